/*
 * Top-level view of a load balancer pool that links the other response types together. It holds
 * service ports, each with its own health checks, and members, each with its own service ports. It
 * also carries an operational flag and an error detail text. All values arrive through one
 * constructor and are only read afterwards. The list getters replace null with an empty list, so a
 * pool without ports or members reads as empty rather than null.
 */
package com.renravio.core.web.rest.response.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LoadBalancerPoolResponse implements Serializable {

    private static final long serialVersionUID = 6689732121644666550L;

    private static final String ERROR_DETAILS = "error_details";

    @Since(1.0)
    @Expose
    private String id;

    @Since(1.0)
    @Expose
    private String name;

    @Since(1.0)
    @Expose
    private String description;

    @Since(1.0)
    @Expose
    private List<LoadBalancerPoolServicePortResponse> servicePorts;

    @Since(1.0)
    @Expose
    private List<LoadBalancerPoolMemberResponse> members;

    @Since(1.0)
    @Expose
    private boolean operational;

    /**
     * In JSON this field is written and read as error_details, so renaming the Java field leaves
     * the wire format unchanged.
     */
    @Since(1.0)
    @Expose
    @SerializedName(ERROR_DETAILS)
    private String errorDetailsString;

    public LoadBalancerPoolResponse(String id, String name, String description, List<LoadBalancerPoolServicePortResponse> servicePorts, List<LoadBalancerPoolMemberResponse> members,
            boolean operational, String errorDetailsString) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.servicePorts = servicePorts;
        this.members = members;
        this.operational = operational;
        this.errorDetailsString = errorDetailsString;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Null becomes an immutable empty list, so adding to that result throws
     * UnsupportedOperationException. A non-null list is returned as stored, and caller changes to
     * it show up here.
     */
    public List<LoadBalancerPoolServicePortResponse> getServicePorts() {
        if (servicePorts == null) {
            return Collections.emptyList();
        } else {
            return servicePorts;
        }
    }

    /**
     * Same null handling as getServicePorts: no members means an empty, unmodifiable list.
     */
    public List<LoadBalancerPoolMemberResponse> getMembers() {
        if (members == null) {
            return Collections.emptyList();
        } else {
            return members;
        }
    }

    public boolean isOperational() {
        return operational;
    }

    public String getErrorDetailsString() {
        return errorDetailsString;
    }

}
