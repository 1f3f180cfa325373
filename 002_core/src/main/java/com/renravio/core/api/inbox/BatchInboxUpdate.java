/*
 * Carries one batch request against a user's inbox messages: an update type plus either an
 * explicit list of message UUIDs, or a folder with an optional read/unread selection and an
 * optional list of UUIDs to leave out. Each constructor fixes which of these shapes the object
 * takes, and only the type can be changed afterwards. The fields carry Gson @Expose and @Since
 * marks, so a Gson set to a version below 0.7 drops folder and selection and sees only type and
 * uuids.
 */
package com.renravio.core.api.inbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.List;

public class BatchInboxUpdate {

	/**
	 * Explicit-list form: folder and selection stay null, and that null folder is what marks uuids
	 * as the messages to update rather than the ones to exclude.
	 */
	public BatchInboxUpdate(BatchInboxUpdateType type, List<String> uuids) {
		this.type = type;
		this.uuids = uuids;
	}
	
	/**
	 * Create a BatchInboxUpdate for all messages in a folder with a particular read/unread status.
	 */
	public BatchInboxUpdate(BatchInboxUpdateType type, MessageFolder folder, MessageSelection selection) {
		this.type = type;
		this.selection = selection;
		this.folder = folder;
	}
	
	/**
	 * Create a BatchInboxUpdate for all messages in a folder with a particular read/unread status EXCEPT for those in the uuids list.
	 */
	public BatchInboxUpdate(BatchInboxUpdateType type, MessageFolder folder, MessageSelection selection, List<String> uuids) {
		this.type = type;
		this.selection = selection;
		this.folder = folder;
		this.uuids = uuids;
	}
	
	@Expose
	@JsonRequired("The type of update. Options are 'DELETE' or 'MARK_AS_READ', or 'ARCHIVE'.")
	@Since(0.1)
	private BatchInboxUpdateType type;
	
	@Expose
	@JsonOptional("When updating messages in a folder, this field should be non-null.")
	@Since(0.7)
	private MessageFolder folder;
	
	@Expose
	@JsonOptional("When updating messages in a folder, this field can optionally be used to select only the read or unread messages.")
	@Since(0.7)
	private MessageSelection selection;
	
	@Expose
	@JsonOptional("If folder is not specified, the list of message UUIDs to update. If folder is specified, the list of message UUIDs to exclude from the batch operation.")
	@Since(0.1)
	private List<String> uuids;

	public BatchInboxUpdateType getType() {
		return type;
	}

	public void setType(BatchInboxUpdateType type) {
		this.type = type;
	}

	public List<String> getUuids() {
		return uuids;
	}
	
	public MessageFolder getFolder() {
		return folder;
	}
	
	public MessageSelection getSelection() {
		return selection;
	}
}
