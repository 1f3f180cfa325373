/*
 * Makes the Immutables library provide immutable builders and one Gson adapter factory for the
 * three listed request interfaces.
 */
package com.renravio.core.web.rest.request.iam;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Include({
    EnforceTwoFactorAuthRequest.class,
    EnforceTwoFactorAuthForUserRequest.class,
    ResetTwoFactorAuthRequest.class
})
@Gson.TypeAdapters(fieldNamingStrategy=true)
class $APIModelGenerator {

}
