/*
 * Options for recovering a VM: whether it starts powered on, plus optional prefix and suffix
 * strings.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

@APIModel
public interface VMRecoveryOptions {

    boolean poweredOn();
    Optional<String> suffix();
    Optional<String> prefix();
}
