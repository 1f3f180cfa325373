/*
 * Holds the property names for an org vdc network, on top of whatever EntityField declares, as
 * string constants.
 */
package com.renravio.core.api.entity;

/**
 * Base DTO field for org vdc network
 *
 */
public abstract class NetworkField extends EntityField {

    /**
     * Names are lowercase snake case, matching those in OrgEntityTreeField such as org_uuid.
     */
    public static final String ORG_UUID = "org_uuid";
    public static final String VDC_UUID = "vdc_uuid";
    public static final String PARENT_NETWORK_UUID = "parent_network_uuid";
    public static final String DESCRIPTION = "description";
    public static final String PRIMARY_DNS = "primary_dns";
    public static final String SECONDARY_DNS = "secondary_dns";
    public static final String DNS_SUFFIX = "dns_suffix";
    public static final String FENCE_MODE = "fence_mode";
    public static final String GATEWAY = "gateway";
    public static final String NETMASK = "netmask";
    public static final String IP_RANGES = "ip_ranges";
    public static final String INHERITED = "inherited";
}
