/*
 * Holds one set of console connection details: vmx, ticket, host and port, all strings. The
 * constructor sets every field once, and the class has no setters, so an instance never changes.
 * Gson reads and writes each field under the same name as the field.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Class representing VNC ticket data returned from vCloud
 *
 */
public class MksScreenTicket implements Serializable {
    private static final long serialVersionUID = -795783617681207416L;

    @Expose
    @Since(1.0)
    @SerializedName("vmx")
    private final String vmx;

    @Expose
    @Since(1.0)
    @SerializedName("ticket")
    private final String ticket;
    
    @Expose
    @Since(1.0)
    @SerializedName("host")
    private final String host;
    
    @Expose
    @Since(1.0)
    @SerializedName("port")
    private final String port;

    /**
     * Stores the four values as given, with no null or format checks. Port stays a string, so a
     * caller must parse it before using it as a number.
     */
    public MksScreenTicket(String vmx, String ticket, String host, String port) {
        this.vmx = vmx;
        this.ticket = ticket;
        this.host = host;
        this.port = port;
    }

	public String getTicket() {
		return ticket;
	}

	public String getHost() {
		return host;
	}
	
	public String getVmx() {
		return vmx;
	}
	
	public String getPort() {
		return port;
	}

}
