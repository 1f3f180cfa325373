/*
 * Request model holding a set of email strings for inviting users.
 */
package com.renravio.core.web.rest.request.user;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

@APIModel
public interface InviteUserEmailSet {

	Set<String> users();

}
