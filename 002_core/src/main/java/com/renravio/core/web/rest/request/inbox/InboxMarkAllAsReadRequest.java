/*
 * Carries the one folder in which every message is to be marked as read, as a serializable request
 * body that Gson maps from JSON.
 */
package com.renravio.core.web.rest.request.inbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.api.inbox.MessageFolder;

import java.io.Serializable;

public class InboxMarkAllAsReadRequest implements Serializable {
	private static final long serialVersionUID = -5628309312177298568L;

	@Expose
	@JsonRequired("Folder to mark all messages as read in.")
	@Since(1.0)
	private MessageFolder folder;

	public InboxMarkAllAsReadRequest(MessageFolder folder) {
		this.folder = folder;
	}

	public MessageFolder getFolder() {
		return folder;
	}
}
