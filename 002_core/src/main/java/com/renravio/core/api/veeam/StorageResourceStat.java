/*
 * Usage and limit for one named storage, in whole gigabytes, readable from XML through JAXB and
 * writable to JSON through Gson. The JSON keys and XML element names are declared separately on
 * each field.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class StorageResourceStat implements Serializable {
	
	private static final long serialVersionUID = 7283763395926495710L;
	
	/**
	 * The JSON key is name while the XML element is StorageName; keep both annotations in step
	 * when renaming.
	 */
	@Expose
	@SerializedName("name")
	@XmlElement(name = "StorageName")
	private String storageName;
	
	/**
	 * Stored as a long, so fractional gigabytes from the source are not representable.
	 */
	@Expose
	@SerializedName("storage_usage_gb")
	@XmlElement(name = "StorageUsageGb")
	private long storageUsageGb;
	
	@Expose
	@SerializedName("storage_limit_gb")
	@XmlElement(name = "StorageLimitGb")
	private long storageLimitGb;

	public StorageResourceStat() {}
	
	public StorageResourceStat(String storageName, long storageUsageGb, long storageLimitGb) {
		this.storageName = storageName;
		this.storageUsageGb = storageUsageGb;
		this.storageLimitGb = storageLimitGb;
	}

	public String getStorageName() {
		return storageName;
	}

	public long getStorageUsageGb() {
		return storageUsageGb;
	}

	public long getStorageLimitGb() {
		return storageLimitGb;
	}

}
