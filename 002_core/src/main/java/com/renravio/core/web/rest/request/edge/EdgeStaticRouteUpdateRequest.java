/*
 * Carries one static route of an edge as a serializable request, addressed by edgeUuid and index.
 * The constructor stores all seven values as given, and the getters return them unchanged. No
 * field has @SerializedName, so the JSON keys are the Java field names, for example nextHopIp.
 */
package com.renravio.core.web.rest.request.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * One static route of an edge: the destination network, the next-hop IP and the interface that
 * carries it. The fields are those of the api.net StaticRoute model.
 */
public class EdgeStaticRouteUpdateRequest implements Serializable {

    private static final long serialVersionUID = -7898828357857917804L;

    @Expose
    @Since(1.0)
    private String edgeUuid;

    /**
     * This field is a primitive int, so it is always written. It reads as 0 when the key is absent
     * and Gson builds the object reflectively, so a missing index looks the same as index 0.
     */
    @Expose
    @Since(1.0)
    private int index;

    @Expose
    @Since(1.0)
    private String name;

    @Expose
    @Since(1.0)
    private String network;

    @Expose
    @Since(1.0)
    private String nextHopIp;

    /**
     * This is a plain String, so any value is accepted.
     */
    @Expose
    @Since(1.0)
    private String interfaceType;

    @Expose
    @Since(1.0)
    private String interfaceName;

    public EdgeStaticRouteUpdateRequest(String edgeUuid, int index, String name, String network,
            String nextHopIp, String interfaceType, String interfaceName) {
        this.edgeUuid = edgeUuid;
        this.index = index;
        this.name = name;
        this.network = network;
        this.nextHopIp = nextHopIp;
        this.interfaceType = interfaceType;
        this.interfaceName = interfaceName;
    }

    public String getEdgeUuid() {
        return edgeUuid;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getNetwork() {
        return network;
    }

    public String getNextHopIp() {
        return nextHopIp;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public String getInterfaceName() {
        return interfaceName;
    }
}
