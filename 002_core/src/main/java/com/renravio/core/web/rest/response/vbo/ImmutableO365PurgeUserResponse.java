package com.renravio.core.web.rest.response.vbo;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link O365PurgeUserResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableO365PurgeUserResponse.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "O365PurgeUserResponse", generator = "Immutables")
@Immutable
public final class ImmutableO365PurgeUserResponse implements O365PurgeUserResponse {
  private final String userNativeUuid;
  private final String mailbox;
  private final String organizationUuid;
  private final Instant initiatedDate;
  private final Instant purgeDate;
  private final boolean active;
  private final String purgeStatus;
  private final @Nullable String errorMsg;
  private final @Nullable String requestedBy;
  private final @Nullable Instant completedDate;

  private ImmutableO365PurgeUserResponse(
      String userNativeUuid,
      String mailbox,
      String organizationUuid,
      Instant initiatedDate,
      Instant purgeDate,
      boolean active,
      String purgeStatus,
      @Nullable String errorMsg,
      @Nullable String requestedBy,
      @Nullable Instant completedDate) {
    this.userNativeUuid = userNativeUuid;
    this.mailbox = mailbox;
    this.organizationUuid = organizationUuid;
    this.initiatedDate = initiatedDate;
    this.purgeDate = purgeDate;
    this.active = active;
    this.purgeStatus = purgeStatus;
    this.errorMsg = errorMsg;
    this.requestedBy = requestedBy;
    this.completedDate = completedDate;
  }

  /**
   * @return The value of the {@code userNativeUuid} attribute
   */
  @Override
  public String userNativeUuid() {
    return userNativeUuid;
  }

  /**
   * @return The value of the {@code mailbox} attribute
   */
  @Override
  public String mailbox() {
    return mailbox;
  }

  /**
   * @return The value of the {@code organizationUuid} attribute
   */
  @Override
  public String organizationUuid() {
    return organizationUuid;
  }

  /**
   * @return The value of the {@code initiatedDate} attribute
   */
  @Override
  public Instant initiatedDate() {
    return initiatedDate;
  }

  /**
   * @return The value of the {@code purgeDate} attribute
   */
  @Override
  public Instant purgeDate() {
    return purgeDate;
  }

  /**
   * @return The value of the {@code active} attribute
   */
  @Override
  public boolean active() {
    return active;
  }

  /**
   * @return The value of the {@code purgeStatus} attribute
   */
  @Override
  public String purgeStatus() {
    return purgeStatus;
  }

  /**
   * @return The value of the {@code errorMsg} attribute
   */
  @Override
  public Optional<String> errorMsg() {
    return Optional.ofNullable(errorMsg);
  }

  /**
   * @return The value of the {@code requestedBy} attribute
   */
  @Override
  public Optional<String> requestedBy() {
    return Optional.ofNullable(requestedBy);
  }

  /**
   * @return The value of the {@code completedDate} attribute
   */
  @Override
  public Optional<Instant> completedDate() {
    return Optional.ofNullable(completedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365PurgeUserResponse#userNativeUuid() userNativeUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userNativeUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withUserNativeUuid(String value) {
    String newValue = Objects.requireNonNull(value, "userNativeUuid");
    if (this.userNativeUuid.equals(newValue)) return this;
    return new ImmutableO365PurgeUserResponse(
        newValue,
        this.mailbox,
        this.organizationUuid,
        this.initiatedDate,
        this.purgeDate,
        this.active,
        this.purgeStatus,
        this.errorMsg,
        this.requestedBy,
        this.completedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365PurgeUserResponse#mailbox() mailbox} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mailbox
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withMailbox(String value) {
    String newValue = Objects.requireNonNull(value, "mailbox");
    if (this.mailbox.equals(newValue)) return this;
    return new ImmutableO365PurgeUserResponse(
        this.userNativeUuid,
        newValue,
        this.organizationUuid,
        this.initiatedDate,
        this.purgeDate,
        this.active,
        this.purgeStatus,
        this.errorMsg,
        this.requestedBy,
        this.completedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365PurgeUserResponse#organizationUuid() organizationUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for organizationUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withOrganizationUuid(String value) {
    String newValue = Objects.requireNonNull(value, "organizationUuid");
    if (this.organizationUuid.equals(newValue)) return this;
    return new ImmutableO365PurgeUserResponse(
        this.userNativeUuid,
        this.mailbox,
        newValue,
        this.initiatedDate,
        this.purgeDate,
        this.active,
        this.purgeStatus,
        this.errorMsg,
        this.requestedBy,
        this.completedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365PurgeUserResponse#initiatedDate() initiatedDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for initiatedDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withInitiatedDate(Instant value) {
    if (this.initiatedDate == value) return this;
    Instant newValue = Objects.requireNonNull(value, "initiatedDate");
    return new ImmutableO365PurgeUserResponse(
        this.userNativeUuid,
        this.mailbox,
        this.organizationUuid,
        newValue,
        this.purgeDate,
        this.active,
        this.purgeStatus,
        this.errorMsg,
        this.requestedBy,
        this.completedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365PurgeUserResponse#purgeDate() purgeDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for purgeDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withPurgeDate(Instant value) {
    if (this.purgeDate == value) return this;
    Instant newValue = Objects.requireNonNull(value, "purgeDate");
    return new ImmutableO365PurgeUserResponse(
        this.userNativeUuid,
        this.mailbox,
        this.organizationUuid,
        this.initiatedDate,
        newValue,
        this.active,
        this.purgeStatus,
        this.errorMsg,
        this.requestedBy,
        this.completedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365PurgeUserResponse#active() active} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withActive(boolean value) {
    if (this.active == value) return this;
    return new ImmutableO365PurgeUserResponse(
        this.userNativeUuid,
        this.mailbox,
        this.organizationUuid,
        this.initiatedDate,
        this.purgeDate,
        value,
        this.purgeStatus,
        this.errorMsg,
        this.requestedBy,
        this.completedDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365PurgeUserResponse#purgeStatus() purgeStatus} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for purgeStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withPurgeStatus(String value) {
    String newValue = Objects.requireNonNull(value, "purgeStatus");
    if (this.purgeStatus.equals(newValue)) return this;
    return new ImmutableO365PurgeUserResponse(
        this.userNativeUuid,
        this.mailbox,
        this.organizationUuid,
        this.initiatedDate,
        this.purgeDate,
        this.active,
        newValue,
        this.errorMsg,
        this.requestedBy,
        this.completedDate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link O365PurgeUserResponse#errorMsg() errorMsg} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for errorMsg
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withErrorMsg(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "errorMsg");
    if (Objects.equals(this.errorMsg, newValue)) return this;
    return new ImmutableO365PurgeUserResponse(
        this.userNativeUuid,
        this.mailbox,
        this.organizationUuid,
        this.initiatedDate,
        this.purgeDate,
        this.active,
        this.purgeStatus,
        newValue,
        this.requestedBy,
        this.completedDate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365PurgeUserResponse#errorMsg() errorMsg} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for errorMsg
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withErrorMsg(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.errorMsg, value)) return this;
    return new ImmutableO365PurgeUserResponse(
        this.userNativeUuid,
        this.mailbox,
        this.organizationUuid,
        this.initiatedDate,
        this.purgeDate,
        this.active,
        this.purgeStatus,
        value,
        this.requestedBy,
        this.completedDate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link O365PurgeUserResponse#requestedBy() requestedBy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for requestedBy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withRequestedBy(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "requestedBy");
    if (Objects.equals(this.requestedBy, newValue)) return this;
    return new ImmutableO365PurgeUserResponse(
        this.userNativeUuid,
        this.mailbox,
        this.organizationUuid,
        this.initiatedDate,
        this.purgeDate,
        this.active,
        this.purgeStatus,
        this.errorMsg,
        newValue,
        this.completedDate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365PurgeUserResponse#requestedBy() requestedBy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for requestedBy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withRequestedBy(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.requestedBy, value)) return this;
    return new ImmutableO365PurgeUserResponse(
        this.userNativeUuid,
        this.mailbox,
        this.organizationUuid,
        this.initiatedDate,
        this.purgeDate,
        this.active,
        this.purgeStatus,
        this.errorMsg,
        value,
        this.completedDate);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link O365PurgeUserResponse#completedDate() completedDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for completedDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withCompletedDate(Instant value) {
    @Nullable Instant newValue = Objects.requireNonNull(value, "completedDate");
    if (this.completedDate == newValue) return this;
    return new ImmutableO365PurgeUserResponse(
        this.userNativeUuid,
        this.mailbox,
        this.organizationUuid,
        this.initiatedDate,
        this.purgeDate,
        this.active,
        this.purgeStatus,
        this.errorMsg,
        this.requestedBy,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365PurgeUserResponse#completedDate() completedDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for completedDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365PurgeUserResponse withCompletedDate(Optional<? extends Instant> optional) {
    @Nullable Instant value = optional.orElse(null);
    if (this.completedDate == value) return this;
    return new ImmutableO365PurgeUserResponse(
        this.userNativeUuid,
        this.mailbox,
        this.organizationUuid,
        this.initiatedDate,
        this.purgeDate,
        this.active,
        this.purgeStatus,
        this.errorMsg,
        this.requestedBy,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365PurgeUserResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365PurgeUserResponse
        && equalTo((ImmutableO365PurgeUserResponse) another);
  }

  private boolean equalTo(ImmutableO365PurgeUserResponse another) {
    return userNativeUuid.equals(another.userNativeUuid)
        && mailbox.equals(another.mailbox)
        && organizationUuid.equals(another.organizationUuid)
        && initiatedDate.equals(another.initiatedDate)
        && purgeDate.equals(another.purgeDate)
        && active == another.active
        && purgeStatus.equals(another.purgeStatus)
        && Objects.equals(errorMsg, another.errorMsg)
        && Objects.equals(requestedBy, another.requestedBy)
        && Objects.equals(completedDate, another.completedDate);
  }

  /**
   * Computes a hash code from attributes: {@code userNativeUuid}, {@code mailbox}, {@code organizationUuid}, {@code initiatedDate}, {@code purgeDate}, {@code active}, {@code purgeStatus}, {@code errorMsg}, {@code requestedBy}, {@code completedDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userNativeUuid.hashCode();
    h += (h << 5) + mailbox.hashCode();
    h += (h << 5) + organizationUuid.hashCode();
    h += (h << 5) + initiatedDate.hashCode();
    h += (h << 5) + purgeDate.hashCode();
    h += (h << 5) + Booleans.hashCode(active);
    h += (h << 5) + purgeStatus.hashCode();
    h += (h << 5) + Objects.hashCode(errorMsg);
    h += (h << 5) + Objects.hashCode(requestedBy);
    h += (h << 5) + Objects.hashCode(completedDate);
    return h;
  }

  /**
   * Prints the immutable value {@code O365PurgeUserResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365PurgeUserResponse")
        .omitNullValues()
        .add("userNativeUuid", userNativeUuid)
        .add("mailbox", mailbox)
        .add("organizationUuid", organizationUuid)
        .add("initiatedDate", initiatedDate)
        .add("purgeDate", purgeDate)
        .add("active", active)
        .add("purgeStatus", purgeStatus)
        .add("errorMsg", errorMsg)
        .add("requestedBy", requestedBy)
        .add("completedDate", completedDate)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365PurgeUserResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365PurgeUserResponse instance
   */
  public static ImmutableO365PurgeUserResponse copyOf(O365PurgeUserResponse instance) {
    if (instance instanceof ImmutableO365PurgeUserResponse) {
      return (ImmutableO365PurgeUserResponse) instance;
    }
    return ImmutableO365PurgeUserResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365PurgeUserResponse ImmutableO365PurgeUserResponse}.
   * <pre>
   * ImmutableO365PurgeUserResponse.builder()
   *    .userNativeUuid(String) // required {@link O365PurgeUserResponse#userNativeUuid() userNativeUuid}
   *    .mailbox(String) // required {@link O365PurgeUserResponse#mailbox() mailbox}
   *    .organizationUuid(String) // required {@link O365PurgeUserResponse#organizationUuid() organizationUuid}
   *    .initiatedDate(java.time.Instant) // required {@link O365PurgeUserResponse#initiatedDate() initiatedDate}
   *    .purgeDate(java.time.Instant) // required {@link O365PurgeUserResponse#purgeDate() purgeDate}
   *    .active(boolean) // required {@link O365PurgeUserResponse#active() active}
   *    .purgeStatus(String) // required {@link O365PurgeUserResponse#purgeStatus() purgeStatus}
   *    .errorMsg(String) // optional {@link O365PurgeUserResponse#errorMsg() errorMsg}
   *    .requestedBy(String) // optional {@link O365PurgeUserResponse#requestedBy() requestedBy}
   *    .completedDate(java.time.Instant) // optional {@link O365PurgeUserResponse#completedDate() completedDate}
   *    .build();
   * </pre>
   * @return A new ImmutableO365PurgeUserResponse builder
   */
  public static ImmutableO365PurgeUserResponse.Builder builder() {
    return new ImmutableO365PurgeUserResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365PurgeUserResponse ImmutableO365PurgeUserResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365PurgeUserResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_USER_NATIVE_UUID = 0x1L;
    private static final long INIT_BIT_MAILBOX = 0x2L;
    private static final long INIT_BIT_ORGANIZATION_UUID = 0x4L;
    private static final long INIT_BIT_INITIATED_DATE = 0x8L;
    private static final long INIT_BIT_PURGE_DATE = 0x10L;
    private static final long INIT_BIT_ACTIVE = 0x20L;
    private static final long INIT_BIT_PURGE_STATUS = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable String userNativeUuid;
    private @Nullable String mailbox;
    private @Nullable String organizationUuid;
    private @Nullable Instant initiatedDate;
    private @Nullable Instant purgeDate;
    private boolean active;
    private @Nullable String purgeStatus;
    private @Nullable String errorMsg;
    private @Nullable String requestedBy;
    private @Nullable Instant completedDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365PurgeUserResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365PurgeUserResponse instance) {
      Objects.requireNonNull(instance, "instance");
      userNativeUuid(instance.userNativeUuid());
      mailbox(instance.mailbox());
      organizationUuid(instance.organizationUuid());
      initiatedDate(instance.initiatedDate());
      purgeDate(instance.purgeDate());
      active(instance.active());
      purgeStatus(instance.purgeStatus());
      Optional<String> errorMsgOptional = instance.errorMsg();
      if (errorMsgOptional.isPresent()) {
        errorMsg(errorMsgOptional);
      }
      Optional<String> requestedByOptional = instance.requestedBy();
      if (requestedByOptional.isPresent()) {
        requestedBy(requestedByOptional);
      }
      Optional<Instant> completedDateOptional = instance.completedDate();
      if (completedDateOptional.isPresent()) {
        completedDate(completedDateOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link O365PurgeUserResponse#userNativeUuid() userNativeUuid} attribute.
     * @param userNativeUuid The value for userNativeUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userNativeUuid(String userNativeUuid) {
      this.userNativeUuid = Objects.requireNonNull(userNativeUuid, "userNativeUuid");
      initBits &= ~INIT_BIT_USER_NATIVE_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link O365PurgeUserResponse#mailbox() mailbox} attribute.
     * @param mailbox The value for mailbox 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mailbox(String mailbox) {
      this.mailbox = Objects.requireNonNull(mailbox, "mailbox");
      initBits &= ~INIT_BIT_MAILBOX;
      return this;
    }

    /**
     * Initializes the value for the {@link O365PurgeUserResponse#organizationUuid() organizationUuid} attribute.
     * @param organizationUuid The value for organizationUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder organizationUuid(String organizationUuid) {
      this.organizationUuid = Objects.requireNonNull(organizationUuid, "organizationUuid");
      initBits &= ~INIT_BIT_ORGANIZATION_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link O365PurgeUserResponse#initiatedDate() initiatedDate} attribute.
     * @param initiatedDate The value for initiatedDate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder initiatedDate(Instant initiatedDate) {
      this.initiatedDate = Objects.requireNonNull(initiatedDate, "initiatedDate");
      initBits &= ~INIT_BIT_INITIATED_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link O365PurgeUserResponse#purgeDate() purgeDate} attribute.
     * @param purgeDate The value for purgeDate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder purgeDate(Instant purgeDate) {
      this.purgeDate = Objects.requireNonNull(purgeDate, "purgeDate");
      initBits &= ~INIT_BIT_PURGE_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link O365PurgeUserResponse#active() active} attribute.
     * @param active The value for active 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder active(boolean active) {
      this.active = active;
      initBits &= ~INIT_BIT_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link O365PurgeUserResponse#purgeStatus() purgeStatus} attribute.
     * @param purgeStatus The value for purgeStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder purgeStatus(String purgeStatus) {
      this.purgeStatus = Objects.requireNonNull(purgeStatus, "purgeStatus");
      initBits &= ~INIT_BIT_PURGE_STATUS;
      return this;
    }

    /**
     * Initializes the optional value {@link O365PurgeUserResponse#errorMsg() errorMsg} to errorMsg.
     * @param errorMsg The value for errorMsg
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder errorMsg(String errorMsg) {
      this.errorMsg = Objects.requireNonNull(errorMsg, "errorMsg");
      return this;
    }

    /**
     * Initializes the optional value {@link O365PurgeUserResponse#errorMsg() errorMsg} to errorMsg.
     * @param errorMsg The value for errorMsg
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder errorMsg(Optional<String> errorMsg) {
      this.errorMsg = errorMsg.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link O365PurgeUserResponse#requestedBy() requestedBy} to requestedBy.
     * @param requestedBy The value for requestedBy
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder requestedBy(String requestedBy) {
      this.requestedBy = Objects.requireNonNull(requestedBy, "requestedBy");
      return this;
    }

    /**
     * Initializes the optional value {@link O365PurgeUserResponse#requestedBy() requestedBy} to requestedBy.
     * @param requestedBy The value for requestedBy
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder requestedBy(Optional<String> requestedBy) {
      this.requestedBy = requestedBy.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link O365PurgeUserResponse#completedDate() completedDate} to completedDate.
     * @param completedDate The value for completedDate
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder completedDate(Instant completedDate) {
      this.completedDate = Objects.requireNonNull(completedDate, "completedDate");
      return this;
    }

    /**
     * Initializes the optional value {@link O365PurgeUserResponse#completedDate() completedDate} to completedDate.
     * @param completedDate The value for completedDate
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder completedDate(Optional<? extends Instant> completedDate) {
      this.completedDate = completedDate.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365PurgeUserResponse ImmutableO365PurgeUserResponse}.
     * @return An immutable instance of O365PurgeUserResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableO365PurgeUserResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableO365PurgeUserResponse(
          userNativeUuid,
          mailbox,
          organizationUuid,
          initiatedDate,
          purgeDate,
          active,
          purgeStatus,
          errorMsg,
          requestedBy,
          completedDate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_NATIVE_UUID) != 0) attributes.add("userNativeUuid");
      if ((initBits & INIT_BIT_MAILBOX) != 0) attributes.add("mailbox");
      if ((initBits & INIT_BIT_ORGANIZATION_UUID) != 0) attributes.add("organizationUuid");
      if ((initBits & INIT_BIT_INITIATED_DATE) != 0) attributes.add("initiatedDate");
      if ((initBits & INIT_BIT_PURGE_DATE) != 0) attributes.add("purgeDate");
      if ((initBits & INIT_BIT_ACTIVE) != 0) attributes.add("active");
      if ((initBits & INIT_BIT_PURGE_STATUS) != 0) attributes.add("purgeStatus");
      return "Cannot build O365PurgeUserResponse, some of required attributes are not set " + attributes;
    }
  }
}
