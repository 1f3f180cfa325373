/*
 * Holds one static route of an edge as a value object. The constructor sets all seven fields and
 * no setter is declared. equals, hashCode and toString each cover the same seven fields. Every
 * field carries @Expose and @Since(1.0), so Gson includes it when built to require @Expose and
 * when no version below 1.0 is set.
 */
package com.renravio.core.web.rest.response.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * One static route of an edge: the destination network, the next-hop IP and the interface that
 * carries it. The fields are those of the api.net StaticRoute model.
 */
public class EdgeStaticRouteResponse implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable through
     * Java serialization.
     */
    private static final long serialVersionUID = 5056160941922975182L;

    @Expose
    @Since(1.0)
    private String edgeUuid;

    /**
     * Primitive, so it can never be null and defaults to 0; it is compared and hashed directly.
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
     * interfaceType and interfaceName are kept as separate free-form strings.
     */
    @Expose
    @Since(1.0)
    private String interfaceType;

    @Expose
    @Since(1.0)
    private String interfaceName;

    /**
     * Six of the seven parameters are Strings (edgeUuid, name, network, nextHopIp, interfaceType,
     * interfaceName), so passing two of them in swapped order still compiles. Each argument is
     * stored as given, nulls included.
     */
    public EdgeStaticRouteResponse(String edgeUuid, int index, String name, String network, String nextHopIp,
            String interfaceType, String interfaceName) {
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

    /**
     * Requires an exact class match, so subclasses never compare equal to this class. The int
     * index is checked first as the cheapest test, then each string null-safely, with two nulls
     * counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EdgeStaticRouteResponse that = (EdgeStaticRouteResponse) o;

        if (index != that.index) return false;
        if (edgeUuid != null ? !edgeUuid.equals(that.edgeUuid) : that.edgeUuid != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (network != null ? !network.equals(that.network) : that.network != null) return false;
        if (nextHopIp != null ? !nextHopIp.equals(that.nextHopIp) : that.nextHopIp != null) return false;
        if (interfaceType != null ? !interfaceType.equals(that.interfaceType) : that.interfaceType != null) return false;
        return interfaceName != null ? interfaceName.equals(that.interfaceName) : that.interfaceName == null;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and null as 0; int overflow just
     * wraps. Example: index 2 and every string null step through 0, 2, 62, 1922, 59582, 1847042
     * and 57258302.
     */
    @Override
    public int hashCode() {
        int result = edgeUuid != null ? edgeUuid.hashCode() : 0;
        result = 31 * result + index;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (network != null ? network.hashCode() : 0);
        result = 31 * result + (nextHopIp != null ? nextHopIp.hashCode() : 0);
        result = 31 * result + (interfaceType != null ? interfaceType.hashCode() : 0);
        result = 31 * result + (interfaceName != null ? interfaceName.hashCode() : 0);
        return result;
    }

    /**
     * Quotes each string, so a null field prints as 'null', the same as the text null.
     */
    @Override
    public String toString() {
        return "EdgeStaticRouteResponse{" +
            "edgeUuid='" + edgeUuid + '\'' +
            ", index=" + index +
            ", name='" + name + '\'' +
            ", network='" + network + '\'' +
            ", nextHopIp='" + nextHopIp + '\'' +
            ", interfaceType='" + interfaceType + '\'' +
            ", interfaceName='" + interfaceName + '\'' +
            '}';
    }
}
