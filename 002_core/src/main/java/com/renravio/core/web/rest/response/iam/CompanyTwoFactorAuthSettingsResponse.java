package com.renravio.core.web.rest.response.iam;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

/**
 * Two-factor settings for a company; enhanced login security applies either to all users or to the
 * roles listed in roleUuids.
 */
@APIModel
public interface CompanyTwoFactorAuthSettingsResponse {

    /**
     * If true The company wishes this and all future users, and administrators
     * to be subject to enhanced login security.
     */
    boolean allUsers();

    /**
     * The uuids of the roles in which enhanced login security has been enabled.
     */
    Set<String> roleUuids();

}
