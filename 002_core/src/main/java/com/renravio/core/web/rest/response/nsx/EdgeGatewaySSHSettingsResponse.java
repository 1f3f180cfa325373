/*
 * Holds an edge gateway's SSH access settings for a REST response: a remote access flag, a user
 * name, a login banner and a password expiry in days. All fields are final and set once by the
 * constructor, and the class has no methods that change them afterwards.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class EdgeGatewaySSHSettingsResponse implements Serializable {

    private static final long serialVersionUID = -8821009394499628608L;
    
    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not the SSH Settings remote access is enabled.")
    private final boolean remoteAccess;

    @Since(1.0)
    @Expose
    @JsonRequired("The user name for the SSH Settings.")
    private final String userName;

    @Since(1.0)
    @Expose
    @JsonRequired("The login banner of the SSH Settings. ")
    private final String sshLoginBanner;

    /**
     * A plain int count of days; the class sets no limit on its sign or size.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The number of days before the SSH Settings password expires.")
    private final int passwordExpiry;

    /**
     * Takes values as given: null userName or sshLoginBanner is stored as null.
     */
    public EdgeGatewaySSHSettingsResponse(boolean remoteAccess, String userName, String sshLoginBanner,
            int passwordExpiry) {
        this.remoteAccess = remoteAccess;
        this.userName = userName;
        this.sshLoginBanner = sshLoginBanner;
        this.passwordExpiry = passwordExpiry;
    }

    /**
     * @return the remoteAccess
     */
    public boolean isRemoteAccess() {
        return remoteAccess;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @return the sshLoginBanner
     */
    public String getSshLoginBanner() {
        return sshLoginBanner;
    }

    /**
     * @return the passwordExpiry
     */
    public int getPasswordExpiry() {
        return passwordExpiry;
    }
    
}
