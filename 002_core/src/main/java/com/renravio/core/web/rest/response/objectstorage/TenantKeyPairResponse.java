/*
 * Describes a key pair whose access key is always required and whose secret key, username, created
 * date and description may each be absent.
 */
package com.renravio.core.web.rest.response.objectstorage;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

@APIModel
public interface TenantKeyPairResponse {
    String accessKey();

    Optional<String> secretKey();

    Optional<String> username();

    Optional<Long> createdDate();

    Optional<String> description();
}
