/*
 * Holds the four identifying strings of one failover-plan VM as an immutable value, read back
 * through getters and written to JSON under the VccFailoverPlanVmField names from version 1.0.
 * equals and hashCode use all four fields, so two instances built from the same strings are
 * interchangeable in sets and as map keys.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Objects;

/**
 * One VM of a Veeam Cloud Connect failover plan.
 */
public class VccFailoverPlanVm implements Serializable {

	private static final long serialVersionUID = 7731652890123477512L;

	@Expose
	@Since(1.0)
	@SerializedName(VccFailoverPlanVmField.TYPE)
	private final String type;
	@Expose
	@Since(1.0)
	@SerializedName(VccFailoverPlanVmField.HREF)
	private final String href;
	@Expose
	@Since(1.0)
	@SerializedName(VccFailoverPlanVmField.NAME)
	private final String name;
	@Expose
	@Since(1.0)
	@SerializedName(VccFailoverPlanVmField.ID)
	private final String id;

	public VccFailoverPlanVm(String type, String href, String name, String id) {
		this.type = type;
		this.href = href;
		this.name = name;
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public String getHref() {
		return href;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		VccFailoverPlanVm that = (VccFailoverPlanVm) o;
		// Objects.equals treats two nulls as equal, so VMs with no href still match when the other
		// three fields agree.
		return Objects.equals(type, that.type)
				&& Objects.equals(href, that.href)
				&& Objects.equals(name, that.name)
				&& Objects.equals(id, that.id);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, keeping the two consistent.
		return Objects.hash(type, href, name, id);
	}
}
