/*
 * Holds one inbox message, with its subject, content, folder, read flag, time and owner, for Gson
 * and for Java serialization. The full constructor derives the message UUID from the owner and the
 * hash. Every path into or out of the time field goes through a Date clone, so callers never share
 * the stored instance.
 */
package com.renravio.core.api.inbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

// TODO: add indication that this is a representation not an actual object

public class InboxMessage implements Serializable {

	private static final long serialVersionUID = 2883250686834244905L;

	public InboxMessage() {
		
	}
	
	/**
	 * Derives uuid as the username, a colon, then the hash; for example "u1" and "abc" give
	 * "u1:abc", so equal hashes for one user give equal ids. A null or empty hash gets a random
	 * UUID instead, and a null username becomes the text "null". The read flag stays false.
	 */
	public InboxMessage(String subject, String content, String hash, Date time, String folder,
			String entityRef, String username) {
		this.subject = subject;
		this.content = content;
		this.hash = hash;
		this.folder = folder;
		this.setTimestamp(time);
		this.entityRef = entityRef;
		this.username = username;
		
		if (this.hash != null && !this.hash.isEmpty()) {
			this.uuid = this.username + ":" + this.hash;
		} else {
			this.uuid = this.username + ":" + UUID.randomUUID().toString();
		}
	}
	
	@Since(0.1)
	@Expose
	@SerializedName("msg_uuid")
	private String uuid;
	@Since(0.1)
	@Expose
	@SerializedName("subject")
	private String subject;
	@Since(0.1)
	@Expose
	@SerializedName("content")
	private String content;
	@Since(0.1)
	@Expose
	@SerializedName("hash")
	private String hash = "";
	@Since(0.1)
	@Expose
	@SerializedName("folder")
	private String folder;
	@Since(0.1)
	@Expose
	@SerializedName("read")
	private boolean read = false;
	@Since(0.1)
	@Expose
	@SerializedName("time")
	private Date time;
	@Since(0.1)
	@SerializedName("entity_ref")
	private String entityRef;
	@Since(0.1)
	@Expose
	@SerializedName("user_name")
	private String username;

	
	public String getUuid() {
		return uuid;
	}

	public String getUsername() {
		return username;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getHash() {
		return hash;
	}

	public Date getTimestamp() {
		if (time != null) {
			return (Date) time.clone();
		} else {
			return null;
		}
	}

	public void setTimestamp(Date timestamp) {
		if (timestamp != null)
			this.time = (Date) timestamp.clone();
		else
			this.time = null;
	}

	public boolean isRead() {
		return read;
	}

	public void setRead(boolean read) {
		this.read = read;
	}

	public String getFolder() {
		return folder;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}

	public String getEntityRef() {
		return entityRef;
	}

	public void setEntityRef(String entityRef) {
		this.entityRef = entityRef;
	}



	
}
