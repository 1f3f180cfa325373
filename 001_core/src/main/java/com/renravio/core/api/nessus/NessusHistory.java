/*
 * Describes one history entry of a scan: its id, uuid, owner, status, and creation and
 * modification times. Each field maps to a third-party key from the history field constants. The
 * constructor sets the values once and getters read them, with no setters.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

public class NessusHistory implements Serializable {

    private static final long serialVersionUID = -7917000479785291233L;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHistoryField.HISTORY_ID)
    private int historyId;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHistoryField.UUID)
    private String uuid;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHistoryField.OWNER_ID)
    private int ownerId;


    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHistoryField.STATUS)
    private String status;

    /**
     * Both dates are held as int, not Date, so they keep the numeric form given in the JSON and
     * the Date deserializer is not applied to them.
     */
    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHistoryField.CREATION_DATE)
    private int creationDate;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusHistoryField.LAST_MODIFICATION_DATE)
    private int lastModificationDate;

    /**
     * The arguments map one to one onto the fields in declaration order, so swapping any of the
     * four int arguments still compiles without error.
     */
    public NessusHistory(int historyId, String uuid, int ownerId, String status, int creationDate, int lastModificationDate) {
        super();
        this.historyId = historyId;
        this.uuid = uuid;
        this.ownerId = ownerId;
        this.status = status;
        this.creationDate = creationDate;
        this.lastModificationDate = lastModificationDate;
    }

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
