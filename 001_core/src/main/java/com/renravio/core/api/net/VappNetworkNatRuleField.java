/*
 * Constant JSON key strings for the fields of a vApp network NAT rule, covering mapping mode, VM
 * interface, external address and port, forwarded port, protocol and VM local id.
 */
package com.renravio.core.api.net;

/**
 * Field names for vApp network nat rules.
 */
public final class VappNetworkNatRuleField {
	
	private VappNetworkNatRuleField()
	{
		// no instances
	}
	
	public static final String MAPPING_MODE = "mapping_mode";
	public static final String VM_INTERFACE = "vm_interface";
	public static final String EXTERNAL_IP = "external_ip";
	public static final String EXTERNAL_PORT = "external_port";
	public static final String FORWARD_TO_PORT = "forward_to_port";
	public static final String PROTOCOL = "protocol";
	public static final String VM_LOCAL_ID = "vm_local_id";
}
