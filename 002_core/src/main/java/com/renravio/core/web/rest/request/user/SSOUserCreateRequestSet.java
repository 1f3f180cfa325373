/*
 * Wraps a set of SSOUserCreateRequest entries so several users travel in one request.
 */
package com.renravio.core.web.rest.request.user;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

@APIModel
public interface SSOUserCreateRequestSet {

	Set<SSOUserCreateRequest> users();

}
