package com.renravio.core.web.rest.response.security;

import java.io.Serializable;

/**
 * One user's two-factor authentication record in a UserTwoFactorAuthRecordListResponse. No caller
 * reads any record field yet, so none is declared.
 */
public class UserTwoFactorAuthRecordResponse implements Serializable {

    /**
     * Adding fields later stays compatible with Java serialization while this value is kept.
     */
    private static final long serialVersionUID = 2431168623476637441L;

}
