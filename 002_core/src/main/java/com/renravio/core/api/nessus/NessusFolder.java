/*
 * Holds one folder record with its id, name, type, default tag, custom value and unread count,
 * read through getters only. No constructor or setter assigns any field, so values can arrive only
 * through deserialization or reflection; otherwise the ints stay 0 and the strings stay null.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

public class NessusFolder implements Serializable {
	private static final long serialVersionUID = 524618801651190878L;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("id")
	private int id;
	
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("name")
	private String name;
	
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("type")
	private String type;
	
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("default_tag")
	private int defaultTag;
	
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("custom")
	private int custom;
	
	@Expose
	@Since(0.1)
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
