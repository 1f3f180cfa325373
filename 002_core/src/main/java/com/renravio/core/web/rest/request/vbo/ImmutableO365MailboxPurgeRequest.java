package com.renravio.core.web.rest.request.vbo;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "O365MailboxPurgeRequest", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableO365MailboxPurgeRequest implements O365MailboxPurgeRequest {
  private final String userNativeUuid;
  private final String mailbox;

  private ImmutableO365MailboxPurgeRequest(
      String userNativeUuid,
      String mailbox) {
    this.userNativeUuid = userNativeUuid;
    this.mailbox = mailbox;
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
   * Copy the current immutable object by setting a value for the {@link O365MailboxPurgeRequest#userNativeUuid() userNativeUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userNativeUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365MailboxPurgeRequest withUserNativeUuid(String value) {
    String newValue = Objects.requireNonNull(value, "userNativeUuid");
    if (this.userNativeUuid.equals(newValue)) return this;
    return new ImmutableO365MailboxPurgeRequest(
        newValue,
        this.mailbox);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365MailboxPurgeRequest#mailbox() mailbox} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mailbox
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365MailboxPurgeRequest withMailbox(String value) {
    String newValue = Objects.requireNonNull(value, "mailbox");
    if (this.mailbox.equals(newValue)) return this;
    return new ImmutableO365MailboxPurgeRequest(
        this.userNativeUuid,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365MailboxPurgeRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365MailboxPurgeRequest
        && equalTo((ImmutableO365MailboxPurgeRequest) another);
  }

  private boolean equalTo(ImmutableO365MailboxPurgeRequest another) {
    return userNativeUuid.equals(another.userNativeUuid)
        && mailbox.equals(another.mailbox);
  }

  /**
   * Computes a hash code from attributes: {@code userNativeUuid}, {@code mailbox}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userNativeUuid.hashCode();
    h += (h << 5) + mailbox.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code O365MailboxPurgeRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365MailboxPurgeRequest")
        .omitNullValues()
        .add("userNativeUuid", userNativeUuid)
        .add("mailbox", mailbox)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365MailboxPurgeRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365MailboxPurgeRequest instance
   */
  public static ImmutableO365MailboxPurgeRequest copyOf(O365MailboxPurgeRequest instance) {
    if (instance instanceof ImmutableO365MailboxPurgeRequest) {
      return (ImmutableO365MailboxPurgeRequest) instance;
    }
    return ImmutableO365MailboxPurgeRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365MailboxPurgeRequest ImmutableO365MailboxPurgeRequest}.
   * <pre>
   * ImmutableO365MailboxPurgeRequest.builder()
   *    .userNativeUuid(String) // required {@link O365MailboxPurgeRequest#userNativeUuid() userNativeUuid}
   *    .mailbox(String) // required {@link O365MailboxPurgeRequest#mailbox() mailbox}
   *    .build();
   * </pre>
   * @return A new ImmutableO365MailboxPurgeRequest builder
   */
  public static ImmutableO365MailboxPurgeRequest.Builder builder() {
    return new ImmutableO365MailboxPurgeRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365MailboxPurgeRequest ImmutableO365MailboxPurgeRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365MailboxPurgeRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_USER_NATIVE_UUID = 0x1L;
    private static final long INIT_BIT_MAILBOX = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String userNativeUuid;
    private @Nullable String mailbox;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365MailboxPurgeRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365MailboxPurgeRequest instance) {
      Objects.requireNonNull(instance, "instance");
      userNativeUuid(instance.userNativeUuid());
      mailbox(instance.mailbox());
      return this;
    }

    /**
     * Initializes the value for the {@link O365MailboxPurgeRequest#userNativeUuid() userNativeUuid} attribute.
     * @param userNativeUuid The value for userNativeUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userNativeUuid(String userNativeUuid) {
      this.userNativeUuid = Objects.requireNonNull(userNativeUuid, "userNativeUuid");
      initBits &= ~INIT_BIT_USER_NATIVE_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link O365MailboxPurgeRequest#mailbox() mailbox} attribute.
     * @param mailbox The value for mailbox 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mailbox(String mailbox) {
      this.mailbox = Objects.requireNonNull(mailbox, "mailbox");
      initBits &= ~INIT_BIT_MAILBOX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365MailboxPurgeRequest ImmutableO365MailboxPurgeRequest}.
     * @return An immutable instance of O365MailboxPurgeRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableO365MailboxPurgeRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableO365MailboxPurgeRequest(
          userNativeUuid,
          mailbox);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_NATIVE_UUID) != 0) attributes.add("userNativeUuid");
      if ((initBits & INIT_BIT_MAILBOX) != 0) attributes.add("mailbox");
      return "Cannot build O365MailboxPurgeRequest, some of required attributes are not set " + attributes;
    }
  }
}
