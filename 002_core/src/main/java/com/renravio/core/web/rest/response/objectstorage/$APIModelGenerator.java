/*
 * Lists four response interfaces for Immutables to generate immutable implementations and Gson
 * type adapters that honor a field naming strategy.
 */
package com.renravio.core.web.rest.response.objectstorage;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Include({ UserSessionResponse.class, TenantResponse.class, BucketInfoResponse.class, TenantKeyPairResponse.class })
@Gson.TypeAdapters(fieldNamingStrategy = true)
class $APIModelGenerator
{
}
