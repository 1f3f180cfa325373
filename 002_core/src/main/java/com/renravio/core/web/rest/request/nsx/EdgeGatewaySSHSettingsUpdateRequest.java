/*
 * Holds the SSH settings to send for an edge gateway: a remote access flag, user name, password,
 * login banner and password expiry in days. All fields are final and set once by the single
 * constructor, so an instance does not change after creation. Gson reads and writes them through
 * their @Expose and @Since(1.0) markings.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class EdgeGatewaySSHSettingsUpdateRequest implements Serializable {

    private static final long serialVersionUID = -2324569439539792997L;

    @Since(1.0)
    @Expose
    @JsonOptional("Whether or not the SSH Settings remote access is enabled. If not defined, remote access is set to false.")
    private final boolean remoteAccess;

    @Since(1.0)
    @Expose
    @JsonRequired("The user name for the SSH Settings. Username must start with alphabet and must contain only lowercase characters and numbers.")
    private final String userName;

    @Since(1.0)
    @Expose
    @JsonRequired("The password for the SSH Settings. Password length must be at-least 12 characters and at-max 255 characters. It must contain mix of alphabets with both upper case and lower case, numbers and at-least one special character. Password must not contain username as substring. Character must not consecutively repeat 3 or more times")
    private final String password;

    @Since(1.0)
    @Expose
    @JsonRequired("The login banner of the SSH Settings. ")
    private final String sshLoginBanner;

    @Since(1.0)
    @Expose
    @JsonRequired("The number of days before the SSH Settings password expires. Password expiry should be between 1 and 99999.")
    private final int passwordExpiry;

    /**
     * Stores each argument as given, without applying the user name, password or banner rules from
     * the annotation texts.
     */
    public EdgeGatewaySSHSettingsUpdateRequest(boolean remoteAccess, String userName, String password, String sshLoginBanner, int passwordExpiry) {
        this.remoteAccess = remoteAccess;
        this.userName = userName;
        this.password = password;
        this.sshLoginBanner = sshLoginBanner;
        this.passwordExpiry = passwordExpiry;
    }

    public boolean isRemoteAccess() {
        return remoteAccess;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getSshLoginBanner() {
        return sshLoginBanner;
    }

    public int getPasswordExpiry() {
        return passwordExpiry;
    }
}
