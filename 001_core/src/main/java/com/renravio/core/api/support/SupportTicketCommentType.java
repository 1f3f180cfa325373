package com.renravio.core.api.support;

/**
 * Represents the type of comment.
 *
 */
public enum SupportTicketCommentType {
    
    /**
     * Describes an internal discussion about the ticket.
     */
    DISCUSSION,
    
    /**
     * Describes an internal note describing the resolution of the ticket.
     */
    RESOLUTION

}
