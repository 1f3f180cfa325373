/*
 * Round-trips the two-factor settings response through Gson with the
 * GsonAdapters$APIModelGenerator factory, which yields the immutable implementation.
 */
package com.renravio.core.web.rest.response.iam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class CompanyTwoFactorAuthSettingsJsonTest {

	@Test
	public void loneRoleUuidReadsAsOneElementSetAndIsWrittenBackAsArray() {
		Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdapters$APIModelGenerator()).create();

		// A bare string where roleUuids expects a set reads as a one-element set, and the unknown
		// key is skipped rather than failing the read.
		CompanyTwoFactorAuthSettingsResponse settings = gson.fromJson(
				"{\"allUsers\":false,\"roleUuids\":\"role-1\",\"unknown\":1}", CompanyTwoFactorAuthSettingsResponse.class);
		assertEquals(ImmutableCompanyTwoFactorAuthSettingsResponse.class, settings.getClass());
		assertFalse(settings.allUsers());
		assertEquals(ImmutableSet.of("role-1"), settings.roleUuids());

		// withRoleUuids drops the repeated "role-1", so the written array holds two entries in
		// first-seen order.
		CompanyTwoFactorAuthSettingsResponse more = ImmutableCompanyTwoFactorAuthSettingsResponse.copyOf(settings)
				.withRoleUuids("role-1", "role-2", "role-1");
		assertEquals("{\"allUsers\":false,\"roleUuids\":[\"role-1\",\"role-2\"]}",
				gson.toJson(more, CompanyTwoFactorAuthSettingsResponse.class));
	}
}
