/*
 * Holds the new name, description and storage profile uuid for a media item, read from and written
 * to the JSON keys name, description and storage_profile_uuid.
 */
package com.renravio.core.web.rest.request.media;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class MediaUpdateRequest implements Serializable {
	/**
	 * Java serialization checks this value when it reads a stored object, so changing it makes
	 * earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 3784710331970004013L;

	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String STORAGE_PROFILE_UUID = "storage_profile_uuid";

	@Expose
	@JsonRequired("media name")
	@Since(1.0)
	@SerializedName(NAME)
	private final String name;

	@Expose
	@JsonRequired("media description")
	@Since(1.0)
	@SerializedName(DESCRIPTION)
	private final String description;

	/**
	 * The Java field and getter say storageProfile, but the JSON key is storage_profile_uuid, so
	 * the wire name and the Java name differ.
	 */
	@Expose
	@JsonRequired("storage profile uuid")
	@Since(1.0)
	@SerializedName(STORAGE_PROFILE_UUID)
	private final String storageProfile;

	public MediaUpdateRequest(String name, String description, String storageProfile) {
		this.name = name;
		this.description = description;
		this.storageProfile = storageProfile;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getStorageProfile() {
		return storageProfile;
	}
}
