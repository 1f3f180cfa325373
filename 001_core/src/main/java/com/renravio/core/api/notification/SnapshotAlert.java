package com.renravio.core.api.notification;

import com.renravio.core.api.inbox.InboxMessage;
import com.renravio.core.api.vcd.User;
import com.renravio.core.api.vcd.Vm;

import java.io.Serializable;

/**
 * contains an alert message and information about the vm and user that triggered the alert.
 * 
 *
 */
public class SnapshotAlert implements Serializable {
	
	private static final long serialVersionUID = 6613272024747402589L;
	
	/**
	 * Package-private final fields, so classes in this package can read them directly without the
	 * getters.
	 */
	final Vm vm;
	final User user;
	final InboxMessage message;
	
	/**
	 * Constructor
	 * 
	 * @param vm
	 * 			the vm whose snapshot is being created or removed
	 * 
	 * @param user
	 * 			the user who triggered the alert
	 * 
	 * @param message
	 *			the message to be inserted into pending inbox requests
	 */
	public SnapshotAlert (final Vm vm, final User user, final InboxMessage message) {
		// No null checks, so any of vm, user or message may be null.
		this.vm = vm;
		this.user = user;
		this.message = message;
	}

	public Vm getVm() {
		return vm;
	}

	public User getUser() {
		return user;
	}

	public InboxMessage getMessage() {
		return message;
	}
}
