/*
 * Holds one scan entry as a data bean that a mapper fills by reflection, since only name and
 * creationDate have setters and every other field can be written no other way. Each field pairs
 * Gson's Expose and Since(0.1) with two name annotations that, in this class, always give the same
 * key. A Gson instance built with setVersion below 0.1 skips every field, while one built with
 * excludeFieldsWithoutExposeAnnotation still sees them all, because each field is marked Expose.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.Date;

public class NessusScan implements Serializable {
    /**
     * Fixed stream version id: adding fields keeps older serialized instances readable, but
     * changing the type of an existing field makes reading old streams throw
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2091372309574907121L;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("id")
    @SerializedName("id")
    private int id;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("uuid")
    @SerializedName("uuid")
    private String uuid;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("name")
    @SerializedName("name")
    private String name;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("owner")
    @SerializedName("owner")
    private String owner;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("enabled")
    @SerializedName("enabled")
    private boolean enabled;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("folder_id")
    @SerializedName("folder_id")
    private int folderId;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("read")
    @SerializedName("read")
    private boolean read;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("status")
    @SerializedName("status")
    private String status;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("shared")
    @SerializedName("shared")
    private boolean shared;

    /**
     * A plain int as received; the class attaches no meaning to its value, so any checks on it
     * belong to callers.
     */
    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("user_permissions")
    @SerializedName("user_permissions")
    private int userPermissions;

    /**
     * Kept as a Date, whereas lastModificationDate is an int, so code that compares the two must
     * convert one of them first.
     */
    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("creation_date")
    @SerializedName("creation_date")
    private Date creationDate;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("last_modification_date")
    @SerializedName("last_modification_date")
    private int lastModificationDate;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("control")
    @SerializedName("control")
    private boolean control;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("start_time")
    @SerializedName("start_time")
    private String startTime;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("timezone")
    @SerializedName("timezone")
    private String timezone;

    /**
     * The recurrence rules arrive as one undivided string, and this class does no parsing of it.
     */
    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("rrules")
    @SerializedName("rrules")
    private String rRules;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("use_dashboard")
    @SerializedName("use_dashboard")
    private boolean useDashboard;

    public int getId() {
        return id;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    /**
     * One of only two setters; a new name here changes what getName returns and what is written on
     * the next serialization.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getOwner() {
        return owner;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getFolderId() {
        return folderId;
    }

    public boolean isRead() {
        return read;
    }

    public String getStatus() {
        return status;
    }

    public boolean isShared() {
        return shared;
    }

    public int getUserPermissions() {
        return userPermissions;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public int getLastModificationDate() {
        return lastModificationDate;
    }

    public boolean isControl() {
        return control;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getrRules() {
        return rRules;
    }

    public boolean isUseDashboard() {
        return useDashboard;
    }

    /**
     * Lets callers replace the deserialized creation date; the reference is stored as given, so
     * later changes to that Date object show through getCreationDate.
     */
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
