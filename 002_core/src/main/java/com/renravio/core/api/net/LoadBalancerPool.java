/*
 * A mutable load-balancer pool made of identity strings, an operational flag with error details,
 * and nested lists of LbPoolServicePort and LbPoolMember, all bound to JSON by Gson. Both lists
 * are deep-copied on every get and set through the element copy constructors, which in turn copy
 * their own nested lists, so a pool never shares nested objects with its callers.
 * LoadBalancerService copies whole pools the same way through the copy constructor.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoadBalancerPool implements Serializable {

    private static final long serialVersionUID = 4666326622011757992L;

    @SerializedName("id")
    @Expose
    @Since(0.1)
    private String id;

    @SerializedName("name")
    @Expose
    @Since(0.1)
    private String name;

    @SerializedName("description")
    @Expose
    @Since(0.1)
    private String description;

    @SerializedName("service_ports")
    @Expose(serialize = true, deserialize = false)
    @Since(0.1)
    private List<LbPoolServicePort> servicePorts;

    @SerializedName("members")
    @Expose(serialize = true, deserialize = false)
    @Since(0.1)
    private List<LbPoolMember> members;

    @SerializedName("operational")
    @Expose
    @Since(0.1)
    private boolean operational;

    @SerializedName("error_details")
    @Expose
    @Since(0.1)
    private String errorDetailsString;

    public LoadBalancerPool() {
        // Gson simple constructor
    }

    /**
     * Builds a deep copy: the two list getters return fresh copies of every port and member, and
     * through them of every health check. A source with unset lists gives the copy immutable empty
     * lists instead of null.
     */
    public LoadBalancerPool(LoadBalancerPool loadBalancerPool) {
        this.id = loadBalancerPool.getId();
        this.name = loadBalancerPool.getName();
        this.description = loadBalancerPool.getDescription();
        this.operational = loadBalancerPool.isOperational();
        this.errorDetailsString = loadBalancerPool.getErrorDetailsString();
        this.servicePorts = loadBalancerPool.getServicePorts();
        this.members = loadBalancerPool.getMembers();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the immutable empty list when the field is unset; otherwise it returns a new
     * ArrayList of copied ports, so editing the result never changes this pool.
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
     * Walks a required non-null list by index. Each port is copied, so the caller's later edits to
     * its own objects do not reach the pool.
     */
    public void setServicePorts(List<LbPoolServicePort> servicePorts) {
        List<LbPoolServicePort> optionalServicePorts = new ArrayList<>();
        for (int i = 0; i < servicePorts.size(); ++i) {
            optionalServicePorts.add(new LbPoolServicePort(servicePorts.get(i)));
        }
        this.servicePorts = optionalServicePorts;
    }

    public List<LbPoolMember> getMembers() {
        if (this.members == null) {
            return Collections.emptyList();
        }
        List<LbPoolMember> optionalMembers = new ArrayList<>();
        for (LbPoolMember lbPoolMember : this.members) {
            optionalMembers.add(new LbPoolMember(lbPoolMember));
        }
        return optionalMembers;
    }

    /**
     * Follows the same copy-in rule as setServicePorts: a non-null list is required, and each
     * member is copied together with its ports.
     */
    public void setMembers(List<LbPoolMember> members) {
        List<LbPoolMember> optionalLbPoolMembers = new ArrayList<>();
        for (LbPoolMember lbPoolMember : members) {
            optionalLbPoolMembers.add(new LbPoolMember(lbPoolMember));
        }
        this.members = optionalLbPoolMembers;
    }

    public boolean isOperational() {
        return operational;
    }

    public void setOperational(boolean operational) {
        this.operational = operational;
    }

    public String getErrorDetailsString() {
        return errorDetailsString;
    }

    public void setErrorDetailsString(String errorDetailsString) {
        this.errorDetailsString = errorDetailsString;
    }

}
