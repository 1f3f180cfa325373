/*
 * Request model pairing a storageProfile string with a vappUuid string.
 */
package com.renravio.core.web.rest.request.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface AlternateVappParams {

  String storageProfile();

  String vappUuid();
}
