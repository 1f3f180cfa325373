/*
 * Typed list wrapper that passes its list unchanged to the ListResponse constructor, fixing the
 * element type to two-factor auth record responses.
 */
package com.renravio.core.web.rest.response.security;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public class UserTwoFactorAuthRecordListResponse extends ListResponse<UserTwoFactorAuthRecordResponse> {

    public UserTwoFactorAuthRecordListResponse(List<UserTwoFactorAuthRecordResponse> data) {
        super(data);
    }

}
