package com.renravio.core.api.vi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.api.vcd.Vm;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains information for creating or editing VM-to-VM affinity or anti-affinity
 * rules in a vCD-managed VMware vSphere environment, or in an abstraction of one.
 * 
 *
 */
public class VmAffinityRuleSpec implements Serializable {
	private static final long serialVersionUID = -4595073014807026623L;
	
	/**
	 * Only the uuids are sent and received; the Vm objects in vms are filled in afterwards by
	 * looking these uuids up.
	 */
	@Expose
	@SerializedName("vms")
	@Since(0.1)
	@JsonRequired("set of vm uuids to include in the affinity or anti-affinity rule")
	private Set<String> vmUuids;
	
	private Set<Vm> vms = new HashSet<Vm>();
	
	@Expose
	@SerializedName("name")
	@Since(0.1)
	@JsonRequired("rule name")
	private String name;
	
	@Expose
	@SerializedName("enabled")
	@Since(0.1)
	@JsonRequired("whether the rule is enabled")
	private boolean enabled;
	
	/**
	 * Stored as given; nothing here checks that it is 'affinity' or 'anti-affinity'.
	 */
	@Expose
	@SerializedName("type")
	@Since(0.1)
	@JsonRequired("type of DRS rule (either 'affinity' or 'anti-affinity'")
	private String ruleType;
	
	/**
	 * Null means a new rule; an update or delete needs the uuid of the existing rule.
	 */
	@Expose
	@SerializedName("uuid")
	@Since(0.1)
	@JsonOptional("uuid of rule to update or delete (use null if this is a new rule)")
	private String ruleUuid;
	
	@Expose
	@SerializedName("operation")
	@Since(0.1)
	@JsonRequired("operation to perform one of 'add', 'update', or 'delete'")
	private String operation;
	
	/**
	 * Integer rather than int so that a missing key stays null instead of turning into 0.
	 */
	@Expose
	@SerializedName("key")
	@Since(0.1)
	@JsonOptional("rule key (only required for 'update' and 'delete'")
	private Integer key;
	
	/**
	 * Creates a new {@code VmAffinityRuleSpec}. Note that only 'vmUuids'
	 * should be sent to the vcd api, more information is populated by
	 * looking up vmUuids in vcd.
	 * 
	 * @param vmUuids
	 * @param name
	 * @param enabled
	 * @param ruleType
	 * @param ruleUuid
	 * @param operation
	 * @param key
	 */
	public VmAffinityRuleSpec(Set<String> vmUuids, String name, boolean enabled, 
			String ruleType, String ruleUuid, String operation, Integer key) {
		this.vmUuids = vmUuids;
		this.name = name;
		this.enabled = enabled;
		this.ruleType = ruleType;
		this.ruleUuid = ruleUuid;
		this.operation = operation;
		this.key = key;
	}
	
	/**
	 * @return Set<String> - uuids of Vms
	 */
	public Set<String> getVmUuids() {
		// The set itself is returned, not a copy, so changes made by the caller affect this spec.
		return this.vmUuids;
	}
	
	/**
	 * @return String - name of the rule
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * @return boolean -whether the rule is enabled
	 */
	public boolean isEnabled() {
		return this.enabled;
	}
	
	/**
	 * @return String - a valid rule type
	 */
	public String getRuleType() {
		return this.ruleType;
	}
	
	/**
	 * @return String - uuid of the rule to be updated
	 */
	public String getRuleUuid() {
		return this.ruleUuid;
	}
	
	/**
	 * @return String - a valid operation
	 */
	public String getOperation() {
		return this.operation;
	}
	
	/**
	 * @return Integer - unique integer for the rule
	 */
	public Integer getKey() {
		return this.key;
	}
	
	/**
	 * Retrieves a set of vSphere Vm's to which the rule should apply.  This field should
	 * be transient and not sent to the vcd api, info populated by looking up vmUuids
	 * in vcd.
	 * @return Set<Vm> - a set of vSphere Vm's to which the rule should apply
	 */
	public Set<Vm> getVms() {
		// Replaces a null set, whether left by deserialization or by setVms(null), so callers
		// always get a non-null set.
		if (this.vms == null) { 
			this.vms = new HashSet<Vm>(); 
		}
		
		// The live set is returned, so callers can add Vm objects to it directly.
		return this.vms;
	}
	
	/**
	 * Sets the set of Vm objects to which this rule applies.
	 * @param vms the vms to set
	 */
	public void setVms(Set<Vm> vms) {
		// The reference is stored as given, and null is allowed; getVms() replaces it with an
		// empty set on the next call.
		this.vms = vms;
	}

	/**
	 * Sets the name of this rule.
	 * @param name String
	 */
	public void setName(String name) {
		this.name = name;
	}
}
