/*
 * Gson payload holding a single boolean. It is set once through the constructor and afterwards
 * only read through isAvailable.
 */
package com.renravio.core.web.rest.response.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class UsernameAvailabilityResponse implements Serializable {

    private static final long serialVersionUID = 8323442430231736715L;

    @Expose
    @Since(value = 1.0)
    private boolean available;

    public UsernameAvailabilityResponse(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}
