/*
 * A Vpg extended with its service profile and the list of its VMs, all serialized by Gson with
 * @Expose and @Since(0.1).
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.util.List;

public class ExpandedVpg extends Vpg {

	private static final long serialVersionUID = -5479440662126938856L;

	@Expose
	@Since(0.1)
	private ServiceProfile serviceProfile;

	@Expose
	@Since(0.1)
	private List<VpgVm> vms;

	/**
	 * Passes the base Vpg to the superclass constructor and keeps the list reference as given.
	 */
	public ExpandedVpg(Vpg vpg, ServiceProfile serviceProfile, List<VpgVm> vms) {
		super(vpg);
		this.serviceProfile = serviceProfile;
		this.vms = vms;
	}

	public ServiceProfile getServiceProfile() {
		return serviceProfile;
	}

	public List<VpgVm> getVms() {
		return vms;
	}


}
