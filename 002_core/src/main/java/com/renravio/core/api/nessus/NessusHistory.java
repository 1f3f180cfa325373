/*
 * Holds one history entry of a scan: its id, uuid, owner id, status text, and creation and
 * modification dates. The constructor sets all six fields once, and they are read through getters
 * only.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

public class NessusHistory implements Serializable {
	private static final long serialVersionUID = -7917000479785291233L;

	/**
	 * Arguments follow the field order. The two trailing ints are creation date and then last
	 * modification date, and swapping them still compiles.
	 */
	public NessusHistory(int historyId, String uuid, int ownerId, String status, int creationDate,
			int lastModificationDate) {
		super();
		this.historyId = historyId;
		this.uuid = uuid;
		this.ownerId = ownerId;
		this.status = status;
		this.creationDate = creationDate;
		this.lastModificationDate = lastModificationDate;
	}

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("history_id")
	private int historyId;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("uuid")
	private String uuid;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("owner_id")
	private int ownerId;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("status")
	private String status;

	/**
	 * The dates are plain ints stored as given, with no conversion or unit check, so any source
	 * number past 2147483647 cannot fit.
	 */
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("creation_date")
	private int creationDate;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("last_modification_date")
	private int lastModificationDate;

	public int getHistoryId() {
		return historyId;
	}

	public String getUuid() {
		return uuid;
	}

	public int getOwnerId() {
		return ownerId;
	}

	public String getStatus() {
		return status;
	}

	public int getCreationDate() {
		return creationDate;
	}

	public int getLastModificationDate() {
		return lastModificationDate;
	}

}
