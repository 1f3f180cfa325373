package com.renravio.core.web.rest.request.inbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.api.inbox.MessageFolder;

import java.io.Serializable;
import java.util.List;

/**
 * Processes a batch of updates on inbox messages.
 *
 * If updating an entire folder of messages, then use folder and selection parameters. If updating a select list
 * of messages, use uuids parameter.
 *
 * When both a folder and uuids are set, the uuids are excluded from the folder-wide operation.
 */
public class BatchInboxUpdateRequest implements Serializable {
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 8983927340999726265L;

	/**
	 * Determines what operation will actually be performed.
	 */
	public enum UpdateType {
		/**
		 * Gson matches the JSON string to the constant name, so renaming a constant changes what
		 * clients must send.
		 */
		DELETE,				// delete these messages
		MARK_AS_READ, 		// mark these as read
		ARCHIVE,            // move these messages to the archive folder
        MOVE_TO_INBOX
	}

	/**
	 * Determines which messages in the folder will be selected.
	 */
	public enum MessageSelection {
		ALL,			// any read state
		READ,			// read only
		UNREAD			// unread only
	}

	@Expose
	@JsonRequired("The type of update. Options are 'DELETE' or 'MARK_AS_READ', or 'ARCHIVE'.")
	@Since(1.0)
	private UpdateType type;

	@Expose
	@JsonOptional("When updating messages in a folder, this field should be non-null.")
	@Since(1.0)
	private MessageFolder folder;

	@Expose
	@JsonOptional("When updating messages in a folder, this field can optionally be used to select only the read " +
				  "or unread messages.")
	@Since(1.0)
	private MessageSelection selection;

	/**
	 * Setting folder flips the meaning of this list from the messages to update into the messages
	 * to leave out.
	 */
	@Expose
	@JsonOptional("If folder is not specified, the list of message UUIDs to update. If folder is specified, the list " +
				  "of message UUIDs to exclude from the batch operation.")
	@Since(1.0)
	private List<String> uuids;

/**
 * Targets exactly the listed messages: folder and selection stay null, so the uuids are not
 * treated as exclusions.
 */
public BatchInboxUpdateRequest(UpdateType type, List<String> uuids) {
		this.type = type;
		this.uuids = uuids;
	}

	/**
	 * Updates all selected messages in the given folder. This constructor does not do any validation.
	 */
	public BatchInboxUpdateRequest(UpdateType type, MessageFolder folder, MessageSelection selection) {
		this.type = type;
		this.selection = selection;
		this.folder = folder;
	}

	/**
	 * Primary constructor. Note that specifying both a folder and a set of uuids results in a request to
	 * update all messages inside the folder, but excluding the specified uuids.
	 */
	public BatchInboxUpdateRequest(UpdateType type, MessageFolder folder, MessageSelection selection, List<String> uuids) {
		// Nothing is validated or copied, so later changes to the caller's list show in this
		// request.
		this.type = type;
		this.selection = selection;
		this.folder = folder;
		this.uuids = uuids;
	}

	public UpdateType getType() {
		return type;
	}

	/**
	 * Returns the stored list itself; null when built by the folder-only constructor.
	 */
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
