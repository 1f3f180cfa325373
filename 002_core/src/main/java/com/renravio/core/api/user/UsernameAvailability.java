package com.renravio.core.api.user;

import java.io.Serializable;

/**
 * Whether a username is still free to take.
 */
public class UsernameAvailability implements Serializable {
    /**
     * Explicit, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 2448414735649396305L;

}
