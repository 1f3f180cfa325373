package com.renravio.core.api.support;

/**
 * Represents the current status of a support ticket.
 */
public enum SupportTicketStatus {

    /**
     * The ticket was just submitted and has not been seen by an administrator.
     */
    NEW,

    /**
     * The ticket was cancelled by the requester. 
     */
    CANCELLED,

    /**
     * The ticket has been picked up by an administrator.
     */
    IN_PROGRESS,

    /**
     * The ticket is waiting on the user to respond.
     */
    WAITING_ON_CUSTOMER,

    /**
     * The ticket has been scheduled.
     */
    SCHEDULED,

    /**
     * The ticket was closed.
     */
    CLOSED
}
