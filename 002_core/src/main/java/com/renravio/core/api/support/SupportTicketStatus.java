/*
 * Names the states a support ticket can be in; NEW's ordinal comes after COMPLETED's.
 */
package com.renravio.core.api.support;

public enum SupportTicketStatus {
    WAITING_ON_RENRAVIO,
    COMPLETED,
	WAITING_ON_CUSTOMER,
	WAITING_ON_VENDOR,
	PENDING_COMPLETION,
	SCHEDULED_WITH_CUSTOMER,
	NEW,
	CANCELLED,
	FEATURE_REQUESTED
}
