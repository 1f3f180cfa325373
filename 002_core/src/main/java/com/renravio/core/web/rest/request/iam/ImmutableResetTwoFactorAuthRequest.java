package com.renravio.core.web.rest.request.iam;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ResetTwoFactorAuthRequest", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableResetTwoFactorAuthRequest implements ResetTwoFactorAuthRequest {
	private final String username;

	private ImmutableResetTwoFactorAuthRequest(String username) {
		this.username = username;
	}

	/**
	 * @return The value of the {@code username} attribute
	 */
	@Override
	public String username() {
		return username;
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link ResetTwoFactorAuthRequest#username() username} attribute. An equals
	 * check used to prevent copying of the same value by returning {@code this}.
	 * 
	 * @param value
	 *            A new value for username
	 * @return A modified copy of the {@code this} object
	 */
	public final ImmutableResetTwoFactorAuthRequest withUsername(String value) {
		String newValue = Objects.requireNonNull(value, "username");
		if (this.username.equals(newValue)) {
			return this;
		}
		return new ImmutableResetTwoFactorAuthRequest(newValue);
	}

	/**
	 * This instance is equal to all instances of {@code ImmutableResetTwoFactorAuthRequest} that have equal attribute values.
	 * 
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public boolean equals(@Nullable Object another) {
		if (this == another)
			return true;
		return another instanceof ImmutableResetTwoFactorAuthRequest && equalTo((ImmutableResetTwoFactorAuthRequest) another);
	}

	private boolean equalTo(ImmutableResetTwoFactorAuthRequest another) {
		return username.equals(another.username);
	}

	/**
	 * Computes a hash code from attributes: {@code username}.
	 * 
	 * @return hashCode value
	 */
	@Override
	public int hashCode() {
		int h = 5381;
		h += (h << 5) + username.hashCode();
		return h;
	}

	/**
	 * Prints the immutable value {@code ResetTwoFactorAuthRequest} with attribute values.
	 * 
	 * @return A string representation of the value
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper("ResetTwoFactorAuthRequest").omitNullValues().add("username", username).toString();
	}

	/**
	 * Creates an immutable copy of a {@link ResetTwoFactorAuthRequest} value. Uses accessors to get values to initialize the new immutable
	 * instance. If an instance is already immutable, it is returned as is.
	 * 
	 * @param instance
	 *            The instance to copy
	 * @return A copied immutable ResetTwoFactorAuthRequest instance
	 */
	public static ImmutableResetTwoFactorAuthRequest copyOf(ResetTwoFactorAuthRequest instance) {
		if (instance instanceof ImmutableResetTwoFactorAuthRequest) {
			return (ImmutableResetTwoFactorAuthRequest) instance;
		}
		return ImmutableResetTwoFactorAuthRequest.builder().from(instance).build();
	}

	/**
	 * Creates a builder for {@link ImmutableResetTwoFactorAuthRequest ImmutableResetTwoFactorAuthRequest}.
	 * 
	 * @return A new ImmutableResetTwoFactorAuthRequest builder
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builds instances of type {@link ImmutableResetTwoFactorAuthRequest ImmutableResetTwoFactorAuthRequest}. Initialize attributes and then
	 * invoke the {@link #build()} method to create an immutable instance.
	 * 
	 * <p>
	 * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to
	 * create instances.</em>
	 */
	@Generated(from = "ResetTwoFactorAuthRequest", generator = "Immutables")
	@NotThreadSafe
	public static final class Builder {
		private static final long INIT_BIT_USERNAME = 0x1L;
		private long initBits = 0x1L;

		@Nullable
		private String username;

		private Builder() {
		}

		/**
		 * Fill a builder with attribute values from the provided {@code ResetTwoFactorAuthRequest} instance.
		 * 
		 * @param instance
		 *            The instance from which to copy values
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder from(ResetTwoFactorAuthRequest instance) {
			Objects.requireNonNull(instance, "instance");
			username(instance.username());
			return this;
		}

		/**
		 * Initializes the value for the {@link ResetTwoFactorAuthRequest#username() username} attribute.
		 * 
		 * @param username
		 *            The value for username
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder username(String username) {
			this.username = Objects.requireNonNull(username, "username");
			initBits &= ~INIT_BIT_USERNAME;
			return this;
		}

		/**
		 * Builds a new {@link ImmutableResetTwoFactorAuthRequest ImmutableResetTwoFactorAuthRequest}.
		 * 
		 * @return An immutable instance of ResetTwoFactorAuthRequest
		 * @throws IllegalStateException
		 *             if any required attributes are missing
		 */
		public ImmutableResetTwoFactorAuthRequest build() {
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
			return new ImmutableResetTwoFactorAuthRequest(username);
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<String>();
			if ((initBits & INIT_BIT_USERNAME) != 0)
				attributes.add("username");
			return "Cannot build ResetTwoFactorAuthRequest, some of required attributes are not set " + attributes;
		}
	}
}
