/*
 * Gives a read-only view of a folder record from the third-party scanner API. Deserialization
 * fills the fields through the custom name annotation, and getters are the only way to read them,
 * with no setters or constructor arguments.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

public class NessusFolder implements Serializable {

    private static final long serialVersionUID = 524618801651190878L;

    /**
     * Each primitive int field here defaults to 0 when its key is absent from the JSON.
     */
    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("id")
    private int id;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("name")
    private String name;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("type")
    private String type;


    /**
     * defaultTag and custom are typed int, so they keep the numeric value supplied rather than
     * being converted to flags.
     */
    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("default_tag")
    private int defaultTag;


    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("custom")
    private int custom;


    @Expose
    @Since(1.0)
    @ThirdPartySerializedName("unread_count")
    private int unreadCount;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getDefaultTag() {
        return defaultTag;
    }

    public int getCustom() {
        return custom;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

}
