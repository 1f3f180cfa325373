/*
 * Pulls the two iam response interfaces into generation of immutable classes and Gson adapters
 * whose JSON names follow the Gson field naming strategy.
 */
package com.renravio.core.web.rest.response.iam;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Include({
    CompanyAdminCountResponse.class,
    CompanyTwoFactorAuthSettingsResponse.class
})
@Gson.TypeAdapters(fieldNamingStrategy = true)
class $APIModelGenerator { }
