/*
 * Checks that the OIDC identity-provider response acts as an immutable value. A builder creates
 * it, and it is read through the IdentityProviderResponse interface. with-methods return changed
 * copies while the original stays as it was, and copies compare equal. Null or missing required
 * attributes are rejected.
 */
package com.renravio.core.web.rest.response.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.renravio.core.api.sso.IdentityProviderType;
import com.renravio.core.web.rest.request.sso.OIDCClientAuth;

import java.util.Optional;

import org.junit.Test;

public class IdentityProviderResponseModelTest {

	@Test
	public void oidcProviderIsBuiltCopiedAndModifiedAsAnImmutableValue() {
		ImmutableOIDCIdentityProviderResponse idp = ImmutableOIDCIdentityProviderResponse.builder()
				.enforceSso(false)
				.enabled(true)
				.authorizationUrl("https://idp.example/auth")
				.tokenUrl("https://idp.example/token")
				.clientAuth(OIDCClientAuth.CLIENT_SECRET_POST)
				.clientId("core")
				.clientSecret("s3cret")
				.issuer("https://idp.example")
				.build();
		IdentityProviderResponse provider = idp;
		assertEquals(IdentityProviderType.OIDC, provider.type());
		assertEquals(Optional.of("https://idp.example"), idp.issuer());
		// Optional attributes read as Optional, so an unset logoutUrl is empty rather than null.
		assertEquals(Optional.empty(), idp.logoutUrl());

		// Each with-call returns a new instance, so idp keeps enforceSso false and has no logout
		// URL.
		ImmutableOIDCIdentityProviderResponse enforced = idp.withEnforceSso(true).withLogoutUrl("https://idp.example/logout");
		assertFalse(idp.enforceSso());
		assertTrue(enforced.enforceSso());
		assertEquals(Optional.of("https://idp.example/logout"), enforced.logoutUrl());
		assertEquals(IdentityProviderType.OIDC, enforced.type());
		assertNotEquals(idp, enforced);
		// copyOf hands back the very same instance when it is given one that is already immutable.
		assertSame(idp, ImmutableOIDCIdentityProviderResponse.copyOf(idp));
		assertEquals(enforced, ImmutableOIDCIdentityProviderResponse.builder().from(enforced).build());

		try {
			// A required setter given null fails at once with a NullPointerException whose message
			// is the attribute name.
			ImmutableOIDCIdentityProviderResponse.builder().clientAuth(null);
			fail("null required attribute accepted");
		} catch (NullPointerException expected) {
			assertEquals("clientAuth", expected.getMessage());
		}
		try {
			// issuer is left out here as well, yet the message lists only clientAuth, so issuer is
			// not required.
			ImmutableOIDCIdentityProviderResponse.builder()
					.enforceSso(true).enabled(true)
					.authorizationUrl("https://idp.example/auth").tokenUrl("https://idp.example/token")
					.clientId("core").clientSecret("s3cret")
					.build();
			fail("built without clientAuth");
		} catch (IllegalStateException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().endsWith("[clientAuth]"));
		}
	}
}
