package com.renravio.core.api.security;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * POJO for representing login/failed login events
 *
 */
public class LoginEvent implements Serializable {
    /**
     * The field set is part of the Java serialized form, so this value must change if fields
     * change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("username")
    @Expose
    @Since(1.0)
    private final String username;

    @SerializedName("type")
    @Expose
    @Since(1.0)
    private final String type;

    /**
     * The unit of time is not fixed here; it is stored and serialized as the raw long passed in.
     */
    @SerializedName("time")
    @Expose
    @Since(1.0)
    private final long time;

    @SerializedName("ip_address")
    @Expose
    @Since(1.0)
    private final String ipAddress;

    @SerializedName("client_name")
    @Expose
    @Since(1.0)
    private final String clientName;

    /**
     * Constructor
     *
     * @param username the username
     * @param type the type of event
     * @param time the time of the event
     * @param ipAddress the ip address
     * @param clientName the client name
     */
    public LoginEvent(String username, String type, long time, String ipAddress, String clientName) {
        this.username = username;
        this.type = type;
        this.time = time;
        this.ipAddress = ipAddress;
        this.clientName = clientName;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return  this.username;
    }

    /**
     * @return the type of event
     */
    public String getType() {
        return this.type;
    }

    /**
     * @return the time
     */
    public long getTime() {
        return this.time;
    }

    /**
     * @return the ip address
     */
    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * @return the client name
     */
    public String getClientName() {
        return this.clientName;
    }
}
