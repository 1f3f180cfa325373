/*
 * Wraps a set of key pair responses by handing it to the SetResponse constructor, adding no fields
 * or methods of its own.
 */
package com.renravio.core.web.rest.response.objectstorage;

import com.renravio.core.web.rest.response.common.SetResponse;

import java.util.Set;

public final class TenantKeyPairSetResponse extends SetResponse<TenantKeyPairResponse> {

	private static final long serialVersionUID = -545571515967336469L;

	public TenantKeyPairSetResponse(final Set<TenantKeyPairResponse> data) {
		super(data);
	}
}
