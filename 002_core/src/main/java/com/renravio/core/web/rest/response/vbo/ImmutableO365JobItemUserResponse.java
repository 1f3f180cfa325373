package com.renravio.core.web.rest.response.vbo;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link O365JobItemUserResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableO365JobItemUserResponse.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "O365JobItemUserResponse", generator = "Immutables")
@Immutable
public final class ImmutableO365JobItemUserResponse implements O365JobItemUserResponse {
  private final O365UserResponse userResponse;
  private final boolean mailbox;
  private final boolean site;
  private final boolean oneDrive;
  private final boolean archiveMailbox;

  private ImmutableO365JobItemUserResponse(
      O365UserResponse userResponse,
      boolean mailbox,
      boolean site,
      boolean oneDrive,
      boolean archiveMailbox) {
    this.userResponse = userResponse;
    this.mailbox = mailbox;
    this.site = site;
    this.oneDrive = oneDrive;
    this.archiveMailbox = archiveMailbox;
  }

  /**
   * @return The value of the {@code userResponse} attribute
   */
  @Override
  public O365UserResponse userResponse() {
    return userResponse;
  }

  /**
   * @return The value of the {@code mailbox} attribute
   */
  @Override
  public boolean mailbox() {
    return mailbox;
  }

  /**
   * @return The value of the {@code site} attribute
   */
  @Override
  public boolean site() {
    return site;
  }

  /**
   * @return The value of the {@code oneDrive} attribute
   */
  @Override
  public boolean oneDrive() {
    return oneDrive;
  }

  /**
   * @return The value of the {@code archiveMailbox} attribute
   */
  @Override
  public boolean archiveMailbox() {
    return archiveMailbox;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemUserResponse#userResponse() userResponse} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userResponse
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemUserResponse withUserResponse(O365UserResponse value) {
    if (this.userResponse == value) return this;
    O365UserResponse newValue = Objects.requireNonNull(value, "userResponse");
    return new ImmutableO365JobItemUserResponse(newValue, this.mailbox, this.site, this.oneDrive, this.archiveMailbox);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemUserResponse#mailbox() mailbox} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mailbox
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemUserResponse withMailbox(boolean value) {
    if (this.mailbox == value) return this;
    return new ImmutableO365JobItemUserResponse(this.userResponse, value, this.site, this.oneDrive, this.archiveMailbox);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemUserResponse#site() site} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for site
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemUserResponse withSite(boolean value) {
    if (this.site == value) return this;
    return new ImmutableO365JobItemUserResponse(this.userResponse, this.mailbox, value, this.oneDrive, this.archiveMailbox);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemUserResponse#oneDrive() oneDrive} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for oneDrive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemUserResponse withOneDrive(boolean value) {
    if (this.oneDrive == value) return this;
    return new ImmutableO365JobItemUserResponse(this.userResponse, this.mailbox, this.site, value, this.archiveMailbox);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemUserResponse#archiveMailbox() archiveMailbox} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveMailbox
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemUserResponse withArchiveMailbox(boolean value) {
    if (this.archiveMailbox == value) return this;
    return new ImmutableO365JobItemUserResponse(this.userResponse, this.mailbox, this.site, this.oneDrive, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365JobItemUserResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365JobItemUserResponse
        && equalTo((ImmutableO365JobItemUserResponse) another);
  }

  private boolean equalTo(ImmutableO365JobItemUserResponse another) {
    return userResponse.equals(another.userResponse)
        && mailbox == another.mailbox
        && site == another.site
        && oneDrive == another.oneDrive
        && archiveMailbox == another.archiveMailbox;
  }

  /**
   * Computes a hash code from attributes: {@code userResponse}, {@code mailbox}, {@code site}, {@code oneDrive}, {@code archiveMailbox}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userResponse.hashCode();
    h += (h << 5) + Booleans.hashCode(mailbox);
    h += (h << 5) + Booleans.hashCode(site);
    h += (h << 5) + Booleans.hashCode(oneDrive);
    h += (h << 5) + Booleans.hashCode(archiveMailbox);
    return h;
  }

  /**
   * Prints the immutable value {@code O365JobItemUserResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365JobItemUserResponse")
        .omitNullValues()
        .add("userResponse", userResponse)
        .add("mailbox", mailbox)
        .add("site", site)
        .add("oneDrive", oneDrive)
        .add("archiveMailbox", archiveMailbox)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365JobItemUserResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365JobItemUserResponse instance
   */
  public static ImmutableO365JobItemUserResponse copyOf(O365JobItemUserResponse instance) {
    if (instance instanceof ImmutableO365JobItemUserResponse) {
      return (ImmutableO365JobItemUserResponse) instance;
    }
    return ImmutableO365JobItemUserResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365JobItemUserResponse ImmutableO365JobItemUserResponse}.
   * <pre>
   * ImmutableO365JobItemUserResponse.builder()
   *    .userResponse(com.renravio.core.web.rest.response.vbo.O365UserResponse) // required {@link O365JobItemUserResponse#userResponse() userResponse}
   *    .mailbox(boolean) // required {@link O365JobItemUserResponse#mailbox() mailbox}
   *    .site(boolean) // required {@link O365JobItemUserResponse#site() site}
   *    .oneDrive(boolean) // required {@link O365JobItemUserResponse#oneDrive() oneDrive}
   *    .archiveMailbox(boolean) // required {@link O365JobItemUserResponse#archiveMailbox() archiveMailbox}
   *    .build();
   * </pre>
   * @return A new ImmutableO365JobItemUserResponse builder
   */
  public static ImmutableO365JobItemUserResponse.Builder builder() {
    return new ImmutableO365JobItemUserResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365JobItemUserResponse ImmutableO365JobItemUserResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365JobItemUserResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_USER_RESPONSE = 0x1L;
    private static final long INIT_BIT_MAILBOX = 0x2L;
    private static final long INIT_BIT_SITE = 0x4L;
    private static final long INIT_BIT_ONE_DRIVE = 0x8L;
    private static final long INIT_BIT_ARCHIVE_MAILBOX = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable O365UserResponse userResponse;
    private boolean mailbox;
    private boolean site;
    private boolean oneDrive;
    private boolean archiveMailbox;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365JobItemUserResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365JobItemUserResponse instance) {
      Objects.requireNonNull(instance, "instance");
      userResponse(instance.userResponse());
      mailbox(instance.mailbox());
      site(instance.site());
      oneDrive(instance.oneDrive());
      archiveMailbox(instance.archiveMailbox());
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemUserResponse#userResponse() userResponse} attribute.
     * @param userResponse The value for userResponse 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userResponse(O365UserResponse userResponse) {
      this.userResponse = Objects.requireNonNull(userResponse, "userResponse");
      initBits &= ~INIT_BIT_USER_RESPONSE;
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemUserResponse#mailbox() mailbox} attribute.
     * @param mailbox The value for mailbox 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mailbox(boolean mailbox) {
      this.mailbox = mailbox;
      initBits &= ~INIT_BIT_MAILBOX;
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemUserResponse#site() site} attribute.
     * @param site The value for site 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder site(boolean site) {
      this.site = site;
      initBits &= ~INIT_BIT_SITE;
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemUserResponse#oneDrive() oneDrive} attribute.
     * @param oneDrive The value for oneDrive 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder oneDrive(boolean oneDrive) {
      this.oneDrive = oneDrive;
      initBits &= ~INIT_BIT_ONE_DRIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemUserResponse#archiveMailbox() archiveMailbox} attribute.
     * @param archiveMailbox The value for archiveMailbox 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder archiveMailbox(boolean archiveMailbox) {
      this.archiveMailbox = archiveMailbox;
      initBits &= ~INIT_BIT_ARCHIVE_MAILBOX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365JobItemUserResponse ImmutableO365JobItemUserResponse}.
     * @return An immutable instance of O365JobItemUserResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableO365JobItemUserResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableO365JobItemUserResponse(userResponse, mailbox, site, oneDrive, archiveMailbox);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_RESPONSE) != 0) attributes.add("userResponse");
      if ((initBits & INIT_BIT_MAILBOX) != 0) attributes.add("mailbox");
      if ((initBits & INIT_BIT_SITE) != 0) attributes.add("site");
      if ((initBits & INIT_BIT_ONE_DRIVE) != 0) attributes.add("oneDrive");
      if ((initBits & INIT_BIT_ARCHIVE_MAILBOX) != 0) attributes.add("archiveMailbox");
      return "Cannot build O365JobItemUserResponse, some of required attributes are not set " + attributes;
    }
  }
}
