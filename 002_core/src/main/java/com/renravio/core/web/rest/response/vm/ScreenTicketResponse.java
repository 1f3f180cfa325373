/*
 * Serializable reply carrying a VM id, a screen ticket, a host and an SSL thumbprint as strings,
 * each set once in the constructor without null checks and read back through getters.
 */
package com.renravio.core.web.rest.response.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

@SuppressWarnings("unused")
public class ScreenTicketResponse implements Serializable{
    private static final long serialVersionUID = -795783617681207416L;

    @Expose
    @Since(1.0)
    private final String vmId;

    @Expose
    @Since(1.0)
    private final String screenTicket;

    @Expose
    @Since(1.0)
    private final String host;

    /**
     * Gson names the JSON key after the field by default, so renaming this field changes the
     * serialized output.
     */
    @Expose
    @Since(1.0)
    private final String sslThumprint;

    public ScreenTicketResponse(String vmId, String screenTicket, String host, String sslThumprint) {
        this.vmId = vmId;
        this.screenTicket = screenTicket;
        this.host = host;
        this.sslThumprint = sslThumprint;
    }

    public String getScreenTicket() {
        return screenTicket;
    }

    public String getHost() {
        return host;
    }

    public String getSslThumprint() {
        return sslThumprint;
    }

    public String getVmId() {
        return vmId;
    }

}
