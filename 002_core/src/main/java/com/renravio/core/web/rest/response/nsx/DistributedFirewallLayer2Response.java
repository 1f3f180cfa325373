package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

/**
 * The response object contains information about a distributed firewall.
 *
 */
public class DistributedFirewallLayer2Response implements Serializable
{
    /**
     * For serialization.
     */
    private static final long serialVersionUID = -8108462541224022474L;

    /**
     * The list of rules on the distributed firewall.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The list of rules on the distributed firewall.")
    private final List<DistributedFirewallLayer2RuleResponse> rules;

    /**
     * The ID of the distributed firewall.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The ID of the distributed firewall.")
    private final Long id;

    /**
     * The name of the distributed firewall.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The name of the distributed firewall.")
    private final String name;

    /**
     * Generation number for the configuration. When updating distributed firewall,
     * the latest generation number must be included as the query parameter eTag value.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Generation number for the configuration. When updating distributed firewall,the latest generation number must be included as the query parameter eTag value.")
    private final Long generationNumber;

    /**
     * Timestamp of the configuration.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Timestamp of the configuration.")
    private final Instant timestamp;

    /**
     * Whether or not TCP strict is enabled on a rule. If TCP strict is enabled on a rule and a packet matches that rule,
     * the following check will be performed. If the packet does not belong to an existing session, the kernel will
     * check to see if the SYN flag of the packet is set. If it is not, then it will drop the packet.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not TCP strict is enabled on a rule. If TCP strict is enabled on a rule and a packet matches "
    	+ "that rule, the following check will be performed. If the packet does not belong to an existing session, the "
    	+ "kernel will check to see if the SYN flag of the packet is set. If it is not, then it will drop the packet.")
    private final Boolean tcpStrict;

    /**
     * Whether or not stateless is enabled on a rule. If stateless is enabled on a rule, traffic is monitored statically,
     * and the state of network connections will be ignored.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not stateless is enabled on a rule. If stateless is enabled on a rule, traffic is "
    	+ "monitored statically, and the state of network connections will be ignored.")
    private final Boolean stateless;

    /**
     * Whether or not useSid is enabled on a rule. If useSid is enabled on a rule, the source field of the rule must
     * be an Active Directory Security Group.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not useSid is enabled on a rule. If useSid is enabled on a rule, the source field of the "
    	+ "rule must be an Active Directory Security Group.")
    private final Boolean useSid;

    /**
     * The type of the distributed firewall.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The type of the distributed firewall.")
    private final String type;

    /**
     * Constructor.
     *
     * @param rules The list of rules on the distributed firewall
     * @param id The ID of the distributed firewall
     * @param name The name of the distributed firewall
     * @param generationNumber Generation number for the configuration
     * @param timestamp Timestamp of the configuration
     * @param tcpStrict Whether or not TCP strict is enabled on a rule
     * @param stateless Whether or not stateless is enabled on a rule
     * @param useSid Whether or not useSid is enabled on a rule
     * @param type The type of the distributed firewall
     */
    public DistributedFirewallLayer2Response(final List<DistributedFirewallLayer2RuleResponse> rules,
    						   			     final Long id,
    						   			     final String name,
    						   			     final Long generationNumber,
    						   			     final Instant timestamp,
    						   			     final Boolean tcpStrict,
    						   			     final Boolean stateless,
    						   			     final Boolean useSid,
    						   			     final String type)
    {
        // The flags and id use boxed types, so null can mean unset, unlike the primitive fields
        // elsewhere in this package.
        this.rules = rules;
        this.id = id;
        this.name = name;
        // Callers must echo this value as the eTag on update; it is passed through untouched so
        // the check for stale edits keeps working.
        this.generationNumber = generationNumber;
        this.timestamp = timestamp;
        this.tcpStrict = tcpStrict;
        this.stateless = stateless;
        this.useSid = useSid;
        this.type = type;
    }

    /**
     * Get the list of rules on the distributed firewall.
     *
     * @return The list of rules on the distributed firewall
     */
    public List<DistributedFirewallLayer2RuleResponse> getRules()
    {
        return this.rules;
    }

    /**
     * Get the ID of the distributed firewall.
     *
     * @return The ID of the distributed firewall
     */
    public Long getId()
    {
        return this.id;
    }

    /**
     * Get the name of the distributed firewall.
     *
     * @return The name of the distributed firewall
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Get generation number for the configuration. When updating distributed firewall,
     * the latest generation number must be included as the query parameter eTag value.
     *
     * @return Generation number for the configuration
     */
    public Long getGenerationNumber()
    {
        // May be null; an update sent without a valid latest value is expected to be rejected
        // upstream.
        return this.generationNumber;
    }

    /**
     * Get timestamp of the configuration.
     *
     * @return Timestamp of the configuration
     */
    public Instant getTimestamp()
    {
        return this.timestamp;
    }

    /**
     * Get whether or not TCP strict is enabled on a rule. If TCP strict is enabled on a rule and a packet matches that rule,
     * the following check will be performed. If the packet does not belong to an existing session, the kernel will
     * check to see if the SYN flag of the packet is set. If it is not, then it will drop the packet.
     *
     * @return Whether or not TCP strict is enabled on a rule
     */
    public Boolean isTcpStrict()
    {
        // Boxed Boolean: returns null when unset, so unboxing it in an if test throws
        // NullPointerException.
        return this.tcpStrict;
    }

    /**
     * Get whether or not stateless is enabled on a rule. If stateless is enabled on a rule, traffic is monitored statically,
     * and the state of network connections will be ignored.
     *
     * @return Whether or not stateless is enabled on a rule
     */
    public Boolean isStateless()
    {
        // May return null, just like isTcpStrict.
        return this.stateless;
    }

    /**
     * Get whether or not useSid is enabled on a rule. If useSid is enabled on a rule, the source field of the rule must
     * be an Active Directory Security Group.
     *
     * @return Whether or not useSid is enabled on a rule
     */
    public Boolean isUseSid()
    {
        // May return null; when true, rule sources must be Active Directory Security Groups.
        return this.useSid;
    }

    /**
     * Get the type of the distributed firewall.
     *
     * @return The type of the distributed firewall
     */
    public String getType()
    {
        return this.type;
    }
}
