/*
 * Describes where to clone a media item and what to call the copy: a target vdc, a catalog, an
 * optional storage profile and a new name, each bound to its own snake_case JSON key.
 */
package com.renravio.core.web.rest.request.media;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class MediaCloneRequest implements Serializable {
	private static final long serialVersionUID = -3749837173901841462L;

	public static final String VDC_UUID = "vdc_uuid";
	public static final String STORAGE_PROFILE_UUID = "storage_profile_uuid";
	public static final String CATALOG_UUID = "catalog_uuid";
	public static final String MEDIA_NAME = "media_name";

	@Expose
	@Since(1.0)
	@JsonRequired("vdc uuid to clone media into")
	@SerializedName(VDC_UUID)
	private String vdcUuid;

	/**
	 * May be null; the annotation text says an absent value falls back to the vdc's default
	 * storage profile, but nothing in this class applies that default.
	 */
	@Expose
	@Since(1.0)
	@JsonOptional("storage profile to store media on (defaults to default vDC storage profile if absent")
	@SerializedName(STORAGE_PROFILE_UUID)
	private String storageProfileUuid;

	@Expose
	@Since(1.0)
	@JsonRequired("catalog uuid to clone media into")
	@SerializedName(CATALOG_UUID)
	private String catalogUuid;

	@Expose
	@Since(1.0)
	@JsonRequired("new name for media")
	@SerializedName(MEDIA_NAME)
	private String mediaName;

	public MediaCloneRequest(String vdcUuid, String storageProfileUuid, String catalogUuid, String mediaName) {
		this.vdcUuid = vdcUuid;
		this.storageProfileUuid = storageProfileUuid;
		this.catalogUuid = catalogUuid;
		this.mediaName = mediaName;
	}

	public String getVdcUuid() {
		return vdcUuid;
	}

	public String getStorageProfileUuid() {
		return storageProfileUuid;
	}

	public String getCatalogUuid() {
		return catalogUuid;
	}

	public String getMediaName() {
		return mediaName;
	}
}
