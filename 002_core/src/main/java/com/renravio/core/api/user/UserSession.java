/*
 * A serializable type whose only member is its version id.
 */
package com.renravio.core.api.user;

import java.io.Serializable;

/**
 * A user's login session.
 */
public class UserSession implements Serializable {
    private static final long serialVersionUID = -4399114540069118130L;

}
