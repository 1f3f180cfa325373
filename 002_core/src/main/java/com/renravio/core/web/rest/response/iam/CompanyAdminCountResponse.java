package com.renravio.core.web.rest.response.iam;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Returns the number of administrators belonging to a company
 */
@APIModel
public interface CompanyAdminCountResponse {

    /**
     * Number of administrators in the company; any int value is accepted, including zero.
     */
    int count();

}
