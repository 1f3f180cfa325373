package com.renravio.core.web.rest.request.user;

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

@Generated(from = "SSOUserCreateRequest", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableSSOUserCreateRequest implements SSOUserCreateRequest {
  private final String email;
  private final String domain;
  private final String fullname;
  private final @Nullable String roleUuid;
  private final boolean sendInvitation;

  private ImmutableSSOUserCreateRequest(
      String email, 
      String domain, 
      String fullname, 
      @Nullable String roleUuid, 
      boolean sendInvitation) {
    this.email = email;
    this.domain = domain;
    this.fullname = fullname;
    this.roleUuid = roleUuid;
    this.sendInvitation = sendInvitation;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  public String email() {
    return email;
  }

  /**
   * @return The value of the {@code domain} attribute
   */
  @Override
  public String domain() {
    return domain;
  }

  /**
   * @return The value of the {@code fullname} attribute
   */
  @Override
  public String fullname() {
    return fullname;
  }

  /**
   * @return The value of the {@code roleUuid} attribute
   */
  @Override
  public Optional<String> roleUuid() {
    return Optional.ofNullable(roleUuid);
  }

  /**
   * @return The value of the {@code sendInvitation} attribute
   */
  @Override
  public boolean sendInvitation() {
    return sendInvitation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SSOUserCreateRequest#email() email} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSSOUserCreateRequest withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableSSOUserCreateRequest(newValue, this.domain, this.fullname, this.roleUuid, this.sendInvitation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SSOUserCreateRequest#domain() domain} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for domain
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSSOUserCreateRequest withDomain(String value) {
    String newValue = Objects.requireNonNull(value, "domain");
    if (this.domain.equals(newValue)) return this;
    return new ImmutableSSOUserCreateRequest(this.email, newValue, this.fullname, this.roleUuid, this.sendInvitation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SSOUserCreateRequest#fullname() fullname} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fullname
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSSOUserCreateRequest withFullname(String value) {
    String newValue = Objects.requireNonNull(value, "fullname");
    if (this.fullname.equals(newValue)) return this;
    return new ImmutableSSOUserCreateRequest(this.email, this.domain, newValue, this.roleUuid, this.sendInvitation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SSOUserCreateRequest#roleUuid() roleUuid} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for roleUuid
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSSOUserCreateRequest withRoleUuid(String value) {
    String newValue = Objects.requireNonNull(value, "roleUuid");
    if (Objects.equals(this.roleUuid, newValue)) return this;
    return new ImmutableSSOUserCreateRequest(this.email, this.domain, this.fullname, newValue, this.sendInvitation);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SSOUserCreateRequest#roleUuid() roleUuid} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for roleUuid
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSSOUserCreateRequest withRoleUuid(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.roleUuid, value)) return this;
    return new ImmutableSSOUserCreateRequest(this.email, this.domain, this.fullname, value, this.sendInvitation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SSOUserCreateRequest#sendInvitation() sendInvitation} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sendInvitation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSSOUserCreateRequest withSendInvitation(boolean value) {
    if (this.sendInvitation == value) return this;
    return new ImmutableSSOUserCreateRequest(this.email, this.domain, this.fullname, this.roleUuid, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSSOUserCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSSOUserCreateRequest
        && equalTo((ImmutableSSOUserCreateRequest) another);
  }

  private boolean equalTo(ImmutableSSOUserCreateRequest another) {
    return email.equals(another.email)
        && domain.equals(another.domain)
        && fullname.equals(another.fullname)
        && Objects.equals(roleUuid, another.roleUuid)
        && sendInvitation == another.sendInvitation;
  }

  /**
   * Computes a hash code from attributes: {@code email}, {@code domain}, {@code fullname}, {@code roleUuid}, {@code sendInvitation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + email.hashCode();
    h += (h << 5) + domain.hashCode();
    h += (h << 5) + fullname.hashCode();
    h += (h << 5) + Objects.hashCode(roleUuid);
    h += (h << 5) + Booleans.hashCode(sendInvitation);
    return h;
  }

  /**
   * Prints the immutable value {@code SSOUserCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SSOUserCreateRequest")
        .omitNullValues()
        .add("email", email)
        .add("domain", domain)
        .add("fullname", fullname)
        .add("roleUuid", roleUuid)
        .add("sendInvitation", sendInvitation)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SSOUserCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SSOUserCreateRequest instance
   */
  public static ImmutableSSOUserCreateRequest copyOf(SSOUserCreateRequest instance) {
    if (instance instanceof ImmutableSSOUserCreateRequest) {
      return (ImmutableSSOUserCreateRequest) instance;
    }
    return ImmutableSSOUserCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSSOUserCreateRequest ImmutableSSOUserCreateRequest}.
   * <pre>
   * ImmutableSSOUserCreateRequest.builder()
   *    .email(String) // required {@link SSOUserCreateRequest#email() email}
   *    .domain(String) // required {@link SSOUserCreateRequest#domain() domain}
   *    .fullname(String) // required {@link SSOUserCreateRequest#fullname() fullname}
   *    .roleUuid(String) // optional {@link SSOUserCreateRequest#roleUuid() roleUuid}
   *    .sendInvitation(boolean) // required {@link SSOUserCreateRequest#sendInvitation() sendInvitation}
   *    .build();
   * </pre>
   * @return A new ImmutableSSOUserCreateRequest builder
   */
  public static ImmutableSSOUserCreateRequest.Builder builder() {
    return new ImmutableSSOUserCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSSOUserCreateRequest ImmutableSSOUserCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SSOUserCreateRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_EMAIL = 0x1L;
    private static final long INIT_BIT_DOMAIN = 0x2L;
    private static final long INIT_BIT_FULLNAME = 0x4L;
    private static final long INIT_BIT_SEND_INVITATION = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String email;
    private @Nullable String domain;
    private @Nullable String fullname;
    private @Nullable String roleUuid;
    private boolean sendInvitation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SSOUserCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SSOUserCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      email(instance.email());
      domain(instance.domain());
      fullname(instance.fullname());
      Optional<String> roleUuidOptional = instance.roleUuid();
      if (roleUuidOptional.isPresent()) {
        roleUuid(roleUuidOptional);
      }
      sendInvitation(instance.sendInvitation());
      return this;
    }

    /**
     * Initializes the value for the {@link SSOUserCreateRequest#email() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link SSOUserCreateRequest#domain() domain} attribute.
     * @param domain The value for domain 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder domain(String domain) {
      this.domain = Objects.requireNonNull(domain, "domain");
      initBits &= ~INIT_BIT_DOMAIN;
      return this;
    }

    /**
     * Initializes the value for the {@link SSOUserCreateRequest#fullname() fullname} attribute.
     * @param fullname The value for fullname 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fullname(String fullname) {
      this.fullname = Objects.requireNonNull(fullname, "fullname");
      initBits &= ~INIT_BIT_FULLNAME;
      return this;
    }

    /**
     * Initializes the optional value {@link SSOUserCreateRequest#roleUuid() roleUuid} to roleUuid.
     * @param roleUuid The value for roleUuid
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder roleUuid(String roleUuid) {
      this.roleUuid = Objects.requireNonNull(roleUuid, "roleUuid");
      return this;
    }

    /**
     * Initializes the optional value {@link SSOUserCreateRequest#roleUuid() roleUuid} to roleUuid.
     * @param roleUuid The value for roleUuid
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder roleUuid(Optional<String> roleUuid) {
      this.roleUuid = roleUuid.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SSOUserCreateRequest#sendInvitation() sendInvitation} attribute.
     * @param sendInvitation The value for sendInvitation 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sendInvitation(boolean sendInvitation) {
      this.sendInvitation = sendInvitation;
      initBits &= ~INIT_BIT_SEND_INVITATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSSOUserCreateRequest ImmutableSSOUserCreateRequest}.
     * @return An immutable instance of SSOUserCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSSOUserCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSSOUserCreateRequest(email, domain, fullname, roleUuid, sendInvitation);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      if ((initBits & INIT_BIT_DOMAIN) != 0) attributes.add("domain");
      if ((initBits & INIT_BIT_FULLNAME) != 0) attributes.add("fullname");
      if ((initBits & INIT_BIT_SEND_INVITATION) != 0) attributes.add("sendInvitation");
      return "Cannot build SSOUserCreateRequest, some of required attributes are not set " + attributes;
    }
  }
}
