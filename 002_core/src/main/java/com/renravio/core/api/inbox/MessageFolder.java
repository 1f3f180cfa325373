package com.renravio.core.api.inbox;

/**
 * Folders an inbox message can be in.
 */
public enum MessageFolder {

	/**
	 * Lower-case constants are the folder names as they appear on the wire.
	 */
	inbox, archive, deleted
}
