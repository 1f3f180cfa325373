/*
 * Describes one VM set with its name, group, description, VMs, unused certificates, key ids and a
 * result/error pair. Each field carries one name under SerializedName and one under
 * ThirdPartySerializedName, and several differ: description becomes desc, vms becomes cvms and
 * key_ids becomes keyids. All fields are mutable through plain getters and setters, and lists are
 * stored and returned as given, not copied.
 */
package com.renravio.core.api.hytrust;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.List;

public class HytrustVmSetDetails implements Serializable {

	private static final long serialVersionUID = 7930097109747382372L;

	/**
	 * The VM set name.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmSetField.NAME)
	@ThirdPartySerializedName(HytrustVmSetField.NAME)
	private String name;
	
	/**
	 * The VM set group.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmSetField.GROUP)
	@ThirdPartySerializedName(HytrustVmSetField.GROUP)
	private String group;
	
	/**
	 * The VM set description.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmSetField.DESCRIPTION)
	@ThirdPartySerializedName(HytrustVmSetField.DESC)
	private String description;
	
	/**
	 * A list of VMs associated with this VM set.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmSetField.VMS)
	@ThirdPartySerializedName(HytrustVmSetField.CVMS)
	private List<HytrustVm> vms;

	/**
	 * Result and error use literal keys rather than HytrustVmSetField constants, with the same
	 * name under both annotations.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName("result")
	@ThirdPartySerializedName("result")
	private String result;

	@Expose
	@Since(value = 1.0)
	@SerializedName("error")
	@ThirdPartySerializedName("error")
	private String error;

	/**
	 * Uses unused_certs under both annotations.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmSetField.UNUSED_CERTS)
	@ThirdPartySerializedName(HytrustVmSetField.UNUSED_CERTS)
	private List<HytrustUnusedCert> unusedCerts;

	/**
	 * Uses key_ids under SerializedName and keyids under ThirdPartySerializedName.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmSetField.KEY_IDS)
	@ThirdPartySerializedName(HytrustVmSetField.KEYIDS)
	private List<HytrustKeyId> keyIds;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the stored list itself, so a change made by the caller changes this object.
	 */
	public List<HytrustVm> getVms() {
		return vms;
	}

	/**
	 * Keeps the caller's list without copying it.
	 */
	public void setVms(List<HytrustVm> vms) {
		this.vms = vms;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public List<HytrustUnusedCert> getUnusedCerts() {
		return unusedCerts;
	}

	public void setUnusedCerts(List<HytrustUnusedCert> unusedCerts) {
		this.unusedCerts = unusedCerts;
	}

	public List<HytrustKeyId> getKeyIds() {
		return keyIds;
	}

	public void setKeyIds(List<HytrustKeyId> keyIds) {
		this.keyIds = keyIds;
	}

}
