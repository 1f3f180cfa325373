package com.renravio.core.web.rest.request.objectstorage;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "UserSessionCreateRequest", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableUserSessionCreateRequest
    implements UserSessionCreateRequest {
  private final String tenantId;
  private final String endUserName;
  private final String endUserIp;

  private ImmutableUserSessionCreateRequest(
      String tenantId,
      String endUserName,
      String endUserIp) {
    this.tenantId = tenantId;
    this.endUserName = endUserName;
    this.endUserIp = endUserIp;
  }

  /**
   * @return The value of the {@code tenantId} attribute
   */
  @Override
  public String tenantId() {
    return tenantId;
  }

  /**
   * @return The value of the {@code endUserName} attribute
   */
  @Override
  public String endUserName() {
    return endUserName;
  }

  /**
   * @return The value of the {@code endUserIp} attribute
   */
  @Override
  public String endUserIp() {
    return endUserIp;
  }

  /**
   * Copy the current immutable object with a value for the {@link UserSessionCreateRequest#tenantId() tenantId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserSessionCreateRequest withTenantId(String value) {
    String newValue = Objects.requireNonNull(value, "tenantId");
    if (this.tenantId.equals(newValue)) return this;
    return new ImmutableUserSessionCreateRequest(newValue, this.endUserName, this.endUserIp);
  }

  /**
   * Copy the current immutable object with a value for the {@link UserSessionCreateRequest#endUserName() endUserName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endUserName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserSessionCreateRequest withEndUserName(String value) {
    String newValue = Objects.requireNonNull(value, "endUserName");
    if (this.endUserName.equals(newValue)) return this;
    return new ImmutableUserSessionCreateRequest(this.tenantId, newValue, this.endUserIp);
  }

  /**
   * Copy the current immutable object with a value for the {@link UserSessionCreateRequest#endUserIp() endUserIp} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endUserIp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserSessionCreateRequest withEndUserIp(String value) {
    String newValue = Objects.requireNonNull(value, "endUserIp");
    if (this.endUserIp.equals(newValue)) return this;
    return new ImmutableUserSessionCreateRequest(this.tenantId, this.endUserName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserSessionCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserSessionCreateRequest
        && equalTo((ImmutableUserSessionCreateRequest) another);
  }

  private boolean equalTo(ImmutableUserSessionCreateRequest another) {
    return tenantId.equals(another.tenantId)
        && endUserName.equals(another.endUserName)
        && endUserIp.equals(another.endUserIp);
  }

  /**
   * Computes a hash code from attributes: {@code tenantId}, {@code endUserName}, {@code endUserIp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tenantId.hashCode();
    h += (h << 5) + endUserName.hashCode();
    h += (h << 5) + endUserIp.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserSessionCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserSessionCreateRequest")
        .omitNullValues()
        .add("tenantId", tenantId)
        .add("endUserName", endUserName)
        .add("endUserIp", endUserIp)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserSessionCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserSessionCreateRequest instance
   */
  public static ImmutableUserSessionCreateRequest copyOf(UserSessionCreateRequest instance) {
    if (instance instanceof ImmutableUserSessionCreateRequest) {
      return (ImmutableUserSessionCreateRequest) instance;
    }
    return ImmutableUserSessionCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserSessionCreateRequest ImmutableUserSessionCreateRequest}.
   * <pre>
   * ImmutableUserSessionCreateRequest.builder()
   *    .tenantId(String) // required {@link UserSessionCreateRequest#tenantId() tenantId}
   *    .endUserName(String) // required {@link UserSessionCreateRequest#endUserName() endUserName}
   *    .endUserIp(String) // required {@link UserSessionCreateRequest#endUserIp() endUserIp}
   *    .build();
   * </pre>
   * @return A new ImmutableUserSessionCreateRequest builder
   */
  public static ImmutableUserSessionCreateRequest.Builder builder() {
    return new ImmutableUserSessionCreateRequest.Builder();
  }

  @Generated(from = "UserSessionCreateRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TENANT_ID = 0x1L;
    private static final long INIT_BIT_END_USER_NAME = 0x2L;
    private static final long INIT_BIT_END_USER_IP = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String tenantId;
    private @Nullable String endUserName;
    private @Nullable String endUserIp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserSessionCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserSessionCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      tenantId(instance.tenantId());
      endUserName(instance.endUserName());
      endUserIp(instance.endUserIp());
      return this;
    }

    /**
     * Initializes the value for the {@link UserSessionCreateRequest#tenantId() tenantId} attribute.
     * @param tenantId The value for tenantId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder tenantId(String tenantId) {
      this.tenantId = Objects.requireNonNull(tenantId, "tenantId");
      initBits &= ~INIT_BIT_TENANT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UserSessionCreateRequest#endUserName() endUserName} attribute.
     * @param endUserName The value for endUserName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder endUserName(String endUserName) {
      this.endUserName = Objects.requireNonNull(endUserName, "endUserName");
      initBits &= ~INIT_BIT_END_USER_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserSessionCreateRequest#endUserIp() endUserIp} attribute.
     * @param endUserIp The value for endUserIp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder endUserIp(String endUserIp) {
      this.endUserIp = Objects.requireNonNull(endUserIp, "endUserIp");
      initBits &= ~INIT_BIT_END_USER_IP;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserSessionCreateRequest ImmutableUserSessionCreateRequest}.
     * @return An immutable instance of UserSessionCreateRequest
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableUserSessionCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserSessionCreateRequest(tenantId, endUserName, endUserIp);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT_ID) != 0) attributes.add("tenantId");
      if ((initBits & INIT_BIT_END_USER_NAME) != 0) attributes.add("endUserName");
      if ((initBits & INIT_BIT_END_USER_IP) != 0) attributes.add("endUserIp");
      return "Cannot build UserSessionCreateRequest, some of required attributes are not set " + attributes;
    }
  }
}
