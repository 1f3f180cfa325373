package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

/**
 * This class is used to hold the password of a user when doing certain operations.
 */
public class PasswordSpec  {

    /**
     * Gson skips this field when configured with a version below 0.5.
     */
    @Expose
    @Since(0.5)
    @SerializedName("value")
    private final String value;

    public PasswordSpec(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
