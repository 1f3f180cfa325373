/*
 * Immutable pairing of a username with a map of preference names to values, both JsonRequired when
 * read from JSON. The map reference is stored and returned as is, so changes the caller makes to
 * that map show through this object.
 */
package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Map;

/**
 * The preferences a user has stored, as a map from preference name to value.
 */
public class UserPreferences implements Serializable {

    private static final long serialVersionUID = 6092212718406216253L;

    /**
     * Unlike preferences, this JsonRequired carries no description text.
     */
    @Expose
    @JsonRequired
    @SerializedName(UserPreferencesField.USERNAME)
    private final String username;

    @Expose
    @JsonRequired("Preference names mapped to their values.")
    @SerializedName(UserPreferencesField.PREFERENCES)
    private final Map<String, String> preferences;

    public UserPreferences(String username, Map<String, String> preferences) {
        this.username = username;
        this.preferences = preferences;
    }

    public String getUsername() {
        return username;
    }

    public Map<String, String> getPreferences() {
        return preferences;
    }
}
