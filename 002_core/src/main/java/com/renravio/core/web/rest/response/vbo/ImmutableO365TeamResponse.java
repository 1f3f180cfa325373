package com.renravio.core.web.rest.response.vbo;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "O365TeamResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableO365TeamResponse implements O365TeamResponse {
  private final @Nullable String description;
  private final String displayName;
  private final @Nullable String mail;
  private final @Nullable String organizationUuid;
  private final boolean backedUp;
  private final String nativeId;

  private ImmutableO365TeamResponse(
      @Nullable String description,
      String displayName,
      @Nullable String mail,
      @Nullable String organizationUuid,
      boolean backedUp,
      String nativeId) {
    this.description = description;
    this.displayName = displayName;
    this.mail = mail;
    this.organizationUuid = organizationUuid;
    this.backedUp = backedUp;
    this.nativeId = nativeId;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code displayName} attribute
   */
  @Override
  public String displayName() {
    return displayName;
  }

  /**
   * @return The value of the {@code mail} attribute
   */
  @Override
  public Optional<String> mail() {
    return Optional.ofNullable(mail);
  }

  /**
   * @return The value of the {@code organizationUuid} attribute
   */
  @Override
  public Optional<String> organizationUuid() {
    return Optional.ofNullable(organizationUuid);
  }

  /**
   * @return The value of the {@code backedUp} attribute
   */
  @Override
  public boolean backedUp() {
    return backedUp;
  }

  /**
   * @return The value of the {@code nativeId} attribute
   */
  @Override
  public String nativeId() {
    return nativeId;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link O365TeamResponse#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamResponse withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableO365TeamResponse(
        newValue,
        this.displayName,
        this.mail,
        this.organizationUuid,
        this.backedUp,
        this.nativeId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamResponse#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamResponse withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableO365TeamResponse(value, this.displayName, this.mail, this.organizationUuid, this.backedUp, this.nativeId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamResponse#displayName() displayName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for displayName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamResponse withDisplayName(String value) {
    String newValue = Objects.requireNonNull(value, "displayName");
    if (this.displayName.equals(newValue)) return this;
    return new ImmutableO365TeamResponse(
        this.description,
        newValue,
        this.mail,
        this.organizationUuid,
        this.backedUp,
        this.nativeId);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link O365TeamResponse#mail() mail} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for mail
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamResponse withMail(String value) {
    String newValue = Objects.requireNonNull(value, "mail");
    if (Objects.equals(this.mail, newValue)) return this;
    return new ImmutableO365TeamResponse(
        this.description,
        this.displayName,
        newValue,
        this.organizationUuid,
        this.backedUp,
        this.nativeId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamResponse#mail() mail} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for mail
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamResponse withMail(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.mail, value)) return this;
    return new ImmutableO365TeamResponse(this.description, this.displayName, value, this.organizationUuid, this.backedUp, this.nativeId);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link O365TeamResponse#organizationUuid() organizationUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for organizationUuid
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamResponse withOrganizationUuid(String value) {
    String newValue = Objects.requireNonNull(value, "organizationUuid");
    if (Objects.equals(this.organizationUuid, newValue)) return this;
    return new ImmutableO365TeamResponse(
        this.description,
        this.displayName,
        this.mail,
        newValue,
        this.backedUp,
        this.nativeId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamResponse#organizationUuid() organizationUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for organizationUuid
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamResponse withOrganizationUuid(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.organizationUuid, value)) return this;
    return new ImmutableO365TeamResponse(this.description, this.displayName, this.mail, value, this.backedUp, this.nativeId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamResponse#backedUp() backedUp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backedUp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamResponse withBackedUp(boolean value) {
    if (this.backedUp == value) return this;
    return new ImmutableO365TeamResponse(this.description, this.displayName, this.mail, this.organizationUuid, value, this.nativeId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamResponse#nativeId() nativeId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nativeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamResponse withNativeId(String value) {
    String newValue = Objects.requireNonNull(value, "nativeId");
    if (this.nativeId.equals(newValue)) return this;
    return new ImmutableO365TeamResponse(
        this.description,
        this.displayName,
        this.mail,
        this.organizationUuid,
        this.backedUp,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365TeamResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365TeamResponse
        && equalTo((ImmutableO365TeamResponse) another);
  }

  private boolean equalTo(ImmutableO365TeamResponse another) {
    return Objects.equals(description, another.description)
        && displayName.equals(another.displayName)
        && Objects.equals(mail, another.mail)
        && Objects.equals(organizationUuid, another.organizationUuid)
        && backedUp == another.backedUp
        && nativeId.equals(another.nativeId);
  }

  /**
   * Computes a hash code from attributes: {@code description}, {@code displayName}, {@code mail}, {@code organizationUuid}, {@code backedUp}, {@code nativeId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + displayName.hashCode();
    h += (h << 5) + Objects.hashCode(mail);
    h += (h << 5) + Objects.hashCode(organizationUuid);
    h += (h << 5) + Booleans.hashCode(backedUp);
    h += (h << 5) + nativeId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code O365TeamResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365TeamResponse")
        .omitNullValues()
        .add("description", description)
        .add("displayName", displayName)
        .add("mail", mail)
        .add("organizationUuid", organizationUuid)
        .add("backedUp", backedUp)
        .add("nativeId", nativeId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365TeamResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365TeamResponse instance
   */
  public static ImmutableO365TeamResponse copyOf(O365TeamResponse instance) {
    if (instance instanceof ImmutableO365TeamResponse) {
      return (ImmutableO365TeamResponse) instance;
    }
    return ImmutableO365TeamResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365TeamResponse ImmutableO365TeamResponse}.
   * <pre>
   * ImmutableO365TeamResponse.builder()
   *    .description(String) // optional {@link O365TeamResponse#description() description}
   *    .displayName(String) // required {@link O365TeamResponse#displayName() displayName}
   *    .mail(String) // optional {@link O365TeamResponse#mail() mail}
   *    .organizationUuid(String) // optional {@link O365TeamResponse#organizationUuid() organizationUuid}
   *    .backedUp(boolean) // required {@link O365TeamResponse#backedUp() backedUp}
   *    .nativeId(String) // required {@link O365TeamResponse#nativeId() nativeId}
   *    .build();
   * </pre>
   * @return A new ImmutableO365TeamResponse builder
   */
  public static ImmutableO365TeamResponse.Builder builder() {
    return new ImmutableO365TeamResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365TeamResponse ImmutableO365TeamResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365TeamResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DISPLAY_NAME = 0x1L;
    private static final long INIT_BIT_BACKED_UP = 0x2L;
    private static final long INIT_BIT_NATIVE_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String description;
    private @Nullable String displayName;
    private @Nullable String mail;
    private @Nullable String organizationUuid;
    private boolean backedUp;
    private @Nullable String nativeId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365TeamResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365TeamResponse instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      displayName(instance.displayName());
      Optional<String> mailOptional = instance.mail();
      if (mailOptional.isPresent()) {
        mail(mailOptional);
      }
      Optional<String> organizationUuidOptional = instance.organizationUuid();
      if (organizationUuidOptional.isPresent()) {
        organizationUuid(organizationUuidOptional);
      }
      backedUp(instance.backedUp());
      nativeId(instance.nativeId());
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamResponse#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamResponse#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamResponse#displayName() displayName} attribute.
     * @param displayName The value for displayName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder displayName(String displayName) {
      this.displayName = Objects.requireNonNull(displayName, "displayName");
      initBits &= ~INIT_BIT_DISPLAY_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamResponse#mail() mail} to mail.
     * @param mail The value for mail
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mail(String mail) {
      this.mail = Objects.requireNonNull(mail, "mail");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamResponse#mail() mail} to mail.
     * @param mail The value for mail
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mail(Optional<String> mail) {
      this.mail = mail.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamResponse#organizationUuid() organizationUuid} to organizationUuid.
     * @param organizationUuid The value for organizationUuid
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder organizationUuid(String organizationUuid) {
      this.organizationUuid = Objects.requireNonNull(organizationUuid, "organizationUuid");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamResponse#organizationUuid() organizationUuid} to organizationUuid.
     * @param organizationUuid The value for organizationUuid
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder organizationUuid(Optional<String> organizationUuid) {
      this.organizationUuid = organizationUuid.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamResponse#backedUp() backedUp} attribute.
     * @param backedUp The value for backedUp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backedUp(boolean backedUp) {
      this.backedUp = backedUp;
      initBits &= ~INIT_BIT_BACKED_UP;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamResponse#nativeId() nativeId} attribute.
     * @param nativeId The value for nativeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nativeId(String nativeId) {
      this.nativeId = Objects.requireNonNull(nativeId, "nativeId");
      initBits &= ~INIT_BIT_NATIVE_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365TeamResponse ImmutableO365TeamResponse}.
     * @return An immutable instance of O365TeamResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableO365TeamResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableO365TeamResponse(
          description,
          displayName,
          mail,
          organizationUuid,
          backedUp,
          nativeId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DISPLAY_NAME) != 0) attributes.add("displayName");
      if ((initBits & INIT_BIT_BACKED_UP) != 0) attributes.add("backedUp");
      if ((initBits & INIT_BIT_NATIVE_ID) != 0) attributes.add("nativeId");
      return "Cannot build O365TeamResponse, some of required attributes are not set " + attributes;
    }
  }
}
