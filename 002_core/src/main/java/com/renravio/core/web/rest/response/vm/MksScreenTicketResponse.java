/*
 * Serializable response holding four strings for a screen ticket: vmx, ticket, host and port. All
 * four are set once in the constructor without checks, so any of them may be null.
 */
package com.renravio.core.web.rest.response.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

@SuppressWarnings("unused")
public class MksScreenTicketResponse implements Serializable {
    private static final long serialVersionUID = -795783617681207416L;
    @Expose
    @Since(1.0)
    private final String vmx;
    @Expose
    @Since(1.0)
    private final String ticket;
    @Expose
    @Since(1.0)
    private final String host;
    @Expose
    @Since(1.0)
    private final String port;

    public MksScreenTicketResponse(String vmx, String ticket, String host, String port) {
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
