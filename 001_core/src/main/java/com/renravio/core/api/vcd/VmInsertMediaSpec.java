/*
 * Request body that names the media, by UUID, to insert into a VM; the value is final and is set
 * only through the constructor.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmInsertMediaSpec implements Serializable{

	private static final long serialVersionUID = 3784710331970004013L;

	public static final String MEDIA = "media";

	/**
	 * uuid of media to insert into VM
	 */
	@Expose
	@JsonRequired("uuid of media to insert into VM")
	@Since(1.0)
	@SerializedName("media")
	private final String mediaUuid;

	public VmInsertMediaSpec(String mediaUuid) {
		this.mediaUuid = mediaUuid;
	}

	public String getMediaUuid() {
		return mediaUuid;
	}

}
