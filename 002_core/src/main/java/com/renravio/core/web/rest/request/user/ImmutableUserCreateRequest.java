package com.renravio.core.web.rest.request.user;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "UserCreateRequest", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableUserCreateRequest implements UserCreateRequest {
  private final String domain;
  private final String fullname;
  private final String username;
  private final String email;
  private final @Nullable String roleUuid;
  private final @Nullable Boolean sendInvitation;
  private final @Nullable String password;

  private ImmutableUserCreateRequest(
      String domain, 
      String fullname, 
      String username, 
      String email, 
      @Nullable String roleUuid, 
      @Nullable Boolean sendInvitation, 
      @Nullable String password) {
    this.domain = domain;
    this.fullname = fullname;
    this.username = username;
    this.email = email;
    this.roleUuid = roleUuid;
    this.sendInvitation = sendInvitation;
    this.password = password;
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
   * @return The value of the {@code username} attribute
   */
  @Override
  public String username() {
    return username;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  public String email() {
    return email;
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
  public Optional<Boolean> sendInvitation() {
    return Optional.ofNullable(sendInvitation);
  }

  /**
   * @return The value of the {@code password} attribute
   */
  @Override
  public Optional<String> password() {
    return Optional.ofNullable(password);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserCreateRequest#domain() domain} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for domain
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserCreateRequest withDomain(String value) {
    String newValue = Objects.requireNonNull(value, "domain");
    if (this.domain.equals(newValue)) return this;
    return new ImmutableUserCreateRequest(newValue, this.fullname, this.username, this.email, this.roleUuid, this.sendInvitation, this.password);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserCreateRequest#fullname() fullname} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fullname
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserCreateRequest withFullname(String value) {
    String newValue = Objects.requireNonNull(value, "fullname");
    if (this.fullname.equals(newValue)) return this;
    return new ImmutableUserCreateRequest(this.domain, newValue, this.username, this.email, this.roleUuid, this.sendInvitation, this.password);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserCreateRequest#username() username} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserCreateRequest withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableUserCreateRequest(this.domain, this.fullname, newValue, this.email, this.roleUuid, this.sendInvitation, this.password);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserCreateRequest#email() email} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserCreateRequest withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableUserCreateRequest(this.domain, this.fullname, this.username, newValue, this.roleUuid, this.sendInvitation, this.password);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserCreateRequest#roleUuid() roleUuid} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for roleUuid
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserCreateRequest withRoleUuid(String value) {
    String newValue = Objects.requireNonNull(value, "roleUuid");
    if (Objects.equals(this.roleUuid, newValue)) return this;
    return new ImmutableUserCreateRequest(this.domain, this.fullname, this.username, this.email, newValue, this.sendInvitation, this.password);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserCreateRequest#roleUuid() roleUuid} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for roleUuid
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserCreateRequest withRoleUuid(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.roleUuid, value)) return this;
    return new ImmutableUserCreateRequest(this.domain, this.fullname, this.username, this.email, value, this.sendInvitation, this.password);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserCreateRequest#sendInvitation() sendInvitation} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for sendInvitation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserCreateRequest withSendInvitation(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.sendInvitation, newValue)) return this;
    return new ImmutableUserCreateRequest(this.domain, this.fullname, this.username, this.email, this.roleUuid, newValue, this.password);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserCreateRequest#sendInvitation() sendInvitation} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sendInvitation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserCreateRequest withSendInvitation(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.sendInvitation, value)) return this;
    return new ImmutableUserCreateRequest(this.domain, this.fullname, this.username, this.email, this.roleUuid, value, this.password);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UserCreateRequest#password() password} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for password
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserCreateRequest withPassword(String value) {
    String newValue = Objects.requireNonNull(value, "password");
    if (Objects.equals(this.password, newValue)) return this;
    return new ImmutableUserCreateRequest(this.domain, this.fullname, this.username, this.email, this.roleUuid, this.sendInvitation, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserCreateRequest#password() password} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for password
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserCreateRequest withPassword(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.password, value)) return this;
    return new ImmutableUserCreateRequest(this.domain, this.fullname, this.username, this.email, this.roleUuid, this.sendInvitation, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserCreateRequest
        && equalTo((ImmutableUserCreateRequest) another);
  }

  private boolean equalTo(ImmutableUserCreateRequest another) {
    return domain.equals(another.domain)
        && fullname.equals(another.fullname)
        && username.equals(another.username)
        && email.equals(another.email)
        && Objects.equals(roleUuid, another.roleUuid)
        && Objects.equals(sendInvitation, another.sendInvitation)
        && Objects.equals(password, another.password);
  }

  /**
   * Computes a hash code from attributes: {@code domain}, {@code fullname}, {@code username}, {@code email}, {@code roleUuid}, {@code sendInvitation}, {@code password}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + domain.hashCode();
    h += (h << 5) + fullname.hashCode();
    h += (h << 5) + username.hashCode();
    h += (h << 5) + email.hashCode();
    h += (h << 5) + Objects.hashCode(roleUuid);
    h += (h << 5) + Objects.hashCode(sendInvitation);
    h += (h << 5) + Objects.hashCode(password);
    return h;
  }

  /**
   * Prints the immutable value {@code UserCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserCreateRequest")
        .omitNullValues()
        .add("domain", domain)
        .add("fullname", fullname)
        .add("username", username)
        .add("email", email)
        .add("roleUuid", roleUuid)
        .add("sendInvitation", sendInvitation)
        .add("password", password)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserCreateRequest instance
   */
  public static ImmutableUserCreateRequest copyOf(UserCreateRequest instance) {
    if (instance instanceof ImmutableUserCreateRequest) {
      return (ImmutableUserCreateRequest) instance;
    }
    return ImmutableUserCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserCreateRequest ImmutableUserCreateRequest}.
   * <pre>
   * ImmutableUserCreateRequest.builder()
   *    .domain(String) // required {@link UserCreateRequest#domain() domain}
   *    .fullname(String) // required {@link UserCreateRequest#fullname() fullname}
   *    .username(String) // required {@link UserCreateRequest#username() username}
   *    .email(String) // required {@link UserCreateRequest#email() email}
   *    .roleUuid(String) // optional {@link UserCreateRequest#roleUuid() roleUuid}
   *    .sendInvitation(boolean) // optional {@link UserCreateRequest#sendInvitation() sendInvitation}
   *    .password(String) // optional {@link UserCreateRequest#password() password}
   *    .build();
   * </pre>
   * @return A new ImmutableUserCreateRequest builder
   */
  public static ImmutableUserCreateRequest.Builder builder() {
    return new ImmutableUserCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserCreateRequest ImmutableUserCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserCreateRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DOMAIN = 0x1L;
    private static final long INIT_BIT_FULLNAME = 0x2L;
    private static final long INIT_BIT_USERNAME = 0x4L;
    private static final long INIT_BIT_EMAIL = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String domain;
    private @Nullable String fullname;
    private @Nullable String username;
    private @Nullable String email;
    private @Nullable String roleUuid;
    private @Nullable Boolean sendInvitation;
    private @Nullable String password;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      domain(instance.domain());
      fullname(instance.fullname());
      username(instance.username());
      email(instance.email());
      Optional<String> roleUuidOptional = instance.roleUuid();
      if (roleUuidOptional.isPresent()) {
        roleUuid(roleUuidOptional);
      }
      Optional<Boolean> sendInvitationOptional = instance.sendInvitation();
      if (sendInvitationOptional.isPresent()) {
        sendInvitation(sendInvitationOptional);
      }
      Optional<String> passwordOptional = instance.password();
      if (passwordOptional.isPresent()) {
        password(passwordOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#domain() domain} attribute.
     * @param domain The value for domain 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder domain(String domain) {
      this.domain = Objects.requireNonNull(domain, "domain");
      initBits &= ~INIT_BIT_DOMAIN;
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#fullname() fullname} attribute.
     * @param fullname The value for fullname 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fullname(String fullname) {
      this.fullname = Objects.requireNonNull(fullname, "fullname");
      initBits &= ~INIT_BIT_FULLNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreateRequest#email() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#roleUuid() roleUuid} to roleUuid.
     * @param roleUuid The value for roleUuid
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder roleUuid(String roleUuid) {
      this.roleUuid = Objects.requireNonNull(roleUuid, "roleUuid");
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#roleUuid() roleUuid} to roleUuid.
     * @param roleUuid The value for roleUuid
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder roleUuid(Optional<String> roleUuid) {
      this.roleUuid = roleUuid.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#sendInvitation() sendInvitation} to sendInvitation.
     * @param sendInvitation The value for sendInvitation
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sendInvitation(boolean sendInvitation) {
      this.sendInvitation = sendInvitation;
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#sendInvitation() sendInvitation} to sendInvitation.
     * @param sendInvitation The value for sendInvitation
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sendInvitation(Optional<Boolean> sendInvitation) {
      this.sendInvitation = sendInvitation.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#password() password} to password.
     * @param password The value for password
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder password(String password) {
      this.password = Objects.requireNonNull(password, "password");
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreateRequest#password() password} to password.
     * @param password The value for password
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder password(Optional<String> password) {
      this.password = password.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserCreateRequest ImmutableUserCreateRequest}.
     * @return An immutable instance of UserCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserCreateRequest(domain, fullname, username, email, roleUuid, sendInvitation, password);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOMAIN) != 0) attributes.add("domain");
      if ((initBits & INIT_BIT_FULLNAME) != 0) attributes.add("fullname");
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      return "Cannot build UserCreateRequest, some of required attributes are not set " + attributes;
    }
  }
}
