package com.renravio.core.web.rest.response.user;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "UserIdentityProviderLinkResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableUserIdentityProviderLinkResponse
    implements UserIdentityProviderLinkResponse {
  private final String identityProvider;
  private final String userId;
  private final String username;

  private ImmutableUserIdentityProviderLinkResponse(
      String identityProvider,
      String userId,
      String username) {
    this.identityProvider = identityProvider;
    this.userId = userId;
    this.username = username;
  }

  /**
   * @return The value of the {@code identityProvider} attribute
   */
  @Override
  public String identityProvider() {
    return identityProvider;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @Override
  public String userId() {
    return userId;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  public String username() {
    return username;
  }

  /**
   * Copy the current immutable object with a value for the {@link UserIdentityProviderLinkResponse#identityProvider() identityProvider} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for identityProvider
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserIdentityProviderLinkResponse withIdentityProvider(String value) {
    String newValue = Objects.requireNonNull(value, "identityProvider");
    if (this.identityProvider.equals(newValue)) return this;
    return new ImmutableUserIdentityProviderLinkResponse(newValue, this.userId, this.username);
  }

  /**
   * Copy the current immutable object with a value for the {@link UserIdentityProviderLinkResponse#userId() userId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserIdentityProviderLinkResponse withUserId(String value) {
    String newValue = Objects.requireNonNull(value, "userId");
    if (this.userId.equals(newValue)) return this;
    return new ImmutableUserIdentityProviderLinkResponse(this.identityProvider, newValue, this.username);
  }

  /**
   * Copy the current immutable object with a value for the {@link UserIdentityProviderLinkResponse#username() username} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserIdentityProviderLinkResponse withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableUserIdentityProviderLinkResponse(this.identityProvider, this.userId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserIdentityProviderLinkResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserIdentityProviderLinkResponse
        && equalTo((ImmutableUserIdentityProviderLinkResponse) another);
  }

  private boolean equalTo(ImmutableUserIdentityProviderLinkResponse another) {
    return identityProvider.equals(another.identityProvider)
        && userId.equals(another.userId)
        && username.equals(another.username);
  }

  /**
   * Computes a hash code from attributes: {@code identityProvider}, {@code userId}, {@code username}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + identityProvider.hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + username.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserIdentityProviderLinkResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserIdentityProviderLinkResponse")
        .omitNullValues()
        .add("identityProvider", identityProvider)
        .add("userId", userId)
        .add("username", username)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserIdentityProviderLinkResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserIdentityProviderLinkResponse instance
   */
  public static ImmutableUserIdentityProviderLinkResponse copyOf(UserIdentityProviderLinkResponse instance) {
    if (instance instanceof ImmutableUserIdentityProviderLinkResponse) {
      return (ImmutableUserIdentityProviderLinkResponse) instance;
    }
    return ImmutableUserIdentityProviderLinkResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserIdentityProviderLinkResponse ImmutableUserIdentityProviderLinkResponse}.
   * <pre>
   * ImmutableUserIdentityProviderLinkResponse.builder()
   *    .identityProvider(String) // required {@link UserIdentityProviderLinkResponse#identityProvider() identityProvider}
   *    .userId(String) // required {@link UserIdentityProviderLinkResponse#userId() userId}
   *    .username(String) // required {@link UserIdentityProviderLinkResponse#username() username}
   *    .build();
   * </pre>
   * @return A new ImmutableUserIdentityProviderLinkResponse builder
   */
  public static ImmutableUserIdentityProviderLinkResponse.Builder builder() {
    return new ImmutableUserIdentityProviderLinkResponse.Builder();
  }

  @Generated(from = "UserIdentityProviderLinkResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_IDENTITY_PROVIDER = 0x1L;
    private static final long INIT_BIT_USER_ID = 0x2L;
    private static final long INIT_BIT_USERNAME = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String identityProvider;
    private @Nullable String userId;
    private @Nullable String username;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserIdentityProviderLinkResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserIdentityProviderLinkResponse instance) {
      Objects.requireNonNull(instance, "instance");
      identityProvider(instance.identityProvider());
      userId(instance.userId());
      username(instance.username());
      return this;
    }

    /**
     * Initializes the value for the {@link UserIdentityProviderLinkResponse#identityProvider() identityProvider} attribute.
     * @param identityProvider The value for identityProvider 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder identityProvider(String identityProvider) {
      this.identityProvider = Objects.requireNonNull(identityProvider, "identityProvider");
      initBits &= ~INIT_BIT_IDENTITY_PROVIDER;
      return this;
    }

    /**
     * Initializes the value for the {@link UserIdentityProviderLinkResponse#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UserIdentityProviderLinkResponse#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserIdentityProviderLinkResponse ImmutableUserIdentityProviderLinkResponse}.
     * @return An immutable instance of UserIdentityProviderLinkResponse
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableUserIdentityProviderLinkResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserIdentityProviderLinkResponse(identityProvider, userId, username);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_IDENTITY_PROVIDER) != 0) attributes.add("identityProvider");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      return "Cannot build UserIdentityProviderLinkResponse, some of required attributes are not set " + attributes;
    }
  }
}
