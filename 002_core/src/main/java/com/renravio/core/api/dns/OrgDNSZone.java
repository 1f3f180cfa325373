/*
 * Links an org, by UUID, to a DNS zone by id and name, with a deleted flag. Values are set once
 * through the constructor and read back through getters only. The fields are not final, so Gson
 * still writes them reflectively. Because there is no no-arg constructor, Gson builds instances
 * without running this constructor.
 */
package com.renravio.core.api.dns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * DNS zone of an org
 */
public class OrgDNSZone implements Serializable {
	private static final long serialVersionUID = 7735430151282349870L;

	@Expose
	@Since(0.1)
	@SerializedName("org_uuid")
	private String orgUuid;
	
	@Expose
	@Since(0.1)
	@SerializedName("zone_id")
	private int zoneId;
	
	@Since(0.1)
	@Expose
	@SerializedName("deleted")
	private boolean deleted;
	
	@Since(0.1)
	@Expose
	@SerializedName("zone_name")
	private String zoneName;

    /**
     * @param orgUuid
     * @param zoneId
     * @param deleted
     * @param zoneName
     */
    public OrgDNSZone(String orgUuid, int zoneId, boolean deleted, String zoneName) {
        super();
        this.orgUuid = orgUuid;
        this.zoneId = zoneId;
        this.deleted = deleted;
        this.zoneName = zoneName;
    }

    /**
     * @return the orgUuid
     */
    public String getOrgUuid() {
        return orgUuid;
    }

    /**
     * @return the zoneId
     */
    public int getZoneId() {
        return zoneId;
    }

    /**
     * @return the deleted
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * @return the zoneName
     */
    public String getZoneName() {
        return zoneName;
    }
	
}
