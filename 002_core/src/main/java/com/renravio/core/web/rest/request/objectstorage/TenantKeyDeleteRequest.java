/*
 * Request model with one required access key; building it or reading JSON without one throws.
 */
package com.renravio.core.web.rest.request.objectstorage;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface TenantKeyDeleteRequest {
	
	String accessKey();

}
