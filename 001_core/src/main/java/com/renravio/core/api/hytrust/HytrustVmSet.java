package com.renravio.core.api.hytrust;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

/**
 * A HyTrust VM set as listed in a {@link HytrustVmSetList}: SerializedName gives this API's
 * JSON names, ThirdPartySerializedName the HyTrust ones.
 */
public class HytrustVmSet implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = -4433018913815493720L;

	/**
	 * The VM set id.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmSetField.ID)
	@ThirdPartySerializedName(HytrustVmSetField.ID)
	private String id;

	/**
	 * The VM set name.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmSetField.NAME)
	@ThirdPartySerializedName(HytrustVmSetField.NAME)
	private String name;

	/**
	 * The id of the group the VM set belongs to.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmSetField.GROUP_ID)
	@ThirdPartySerializedName(HytrustVmSetField.GROUP_ID)
	private String groupId;

	/**
	 * The VM set description, read from desc on the third-party side.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmSetField.DESCRIPTION)
	@ThirdPartySerializedName(HytrustVmSetField.DESC)
	private String description;

	/**
	 * The URI of the VM set on the HyTrust service.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustVmSetField.URI)
	@ThirdPartySerializedName(HytrustVmSetField.URI)
	private String uri;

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

	/**
	 * Returned as received; this class does not check that the group exists.
	 */
	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * A plain string as received; nothing here resolves or checks the URI.
	 */
	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

}
