/*
 * Lists the four actions that a batch inbox update can apply to its messages.
 */
package com.renravio.core.api.inbox;

public enum BatchInboxUpdateType {
    DELETE, MARK_AS_READ, ARCHIVE, MOVE_TO_INBOX;
}
