/*
 * A mutable pool member with an address, a weight and a list of LbPoolServicePort, written by
 * Gson. The list is copied element by element both on the way in and on the way out, so callers
 * never hold the stored list or its port objects.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LbPoolMember implements Serializable {

    private static final long serialVersionUID = -6402620197038734454L;

    @SerializedName("ip_address")
    @Expose
    @Since(0.1)
    private String ipAddress;

    @SerializedName("weight")
    @Expose
    @Since(0.1)
    private String weight;

    @SerializedName("service_ports")
    @Expose(serialize = true, deserialize = false)
    @Since(0.1)
    private List<LbPoolServicePort> servicePorts;

    public LbPoolMember() {
        // Gson simple constructor
    }

    public LbPoolMember(LbPoolMember lbPoolMember) {
        this.ipAddress = lbPoolMember.getIpAddress();
        this.weight = lbPoolMember.getWeight();
        this.servicePorts = lbPoolMember.getServicePorts();
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * An unset list yields the immutable Collections.emptyList, while a set list yields a fresh
     * ArrayList of copied ports that the caller may modify.
     */
    public List<LbPoolServicePort> getServicePorts() {
        if (this.servicePorts == null) {
            return Collections.emptyList();
        }
        List<LbPoolServicePort> optionalServicePorts = new ArrayList<>();
        for (LbPoolServicePort servicePort : this.servicePorts) {
            optionalServicePorts.add(new LbPoolServicePort(servicePort));
        }
        return optionalServicePorts;
    }

    /**
     * The argument must be non-null, since the loop iterates it directly. An empty argument stores
     * an empty ArrayList rather than leaving the field null.
     */
    public void setServicePorts(List<LbPoolServicePort> servicePorts) {
        List<LbPoolServicePort> optionalServicePorts = new ArrayList<>();
        for (LbPoolServicePort servicePort : servicePorts) {
            optionalServicePorts.add(new LbPoolServicePort(servicePort));
        }
        this.servicePorts = optionalServicePorts;
    }

}
