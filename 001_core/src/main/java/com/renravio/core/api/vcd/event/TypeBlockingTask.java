/*
 * Holds the four blocking-task event type strings as compile-time constants, which a class can use
 * unqualified by implementing the interface. Each value is the shared event path followed by
 * blockingtask and an action.
 */
package com.renravio.core.api.vcd.event;

public interface TypeBlockingTask {
	public static final String BLOCKING_TASK_CREATE = "com/vmware/vcloud/event/blockingtask/create";
	public static final String BLOCKING_TASK_RESUME = "com/vmware/vcloud/event/blockingtask/resume";
	public static final String BLOCKING_TASK_ABORT = "com/vmware/vcloud/event/blockingtask/abort";
	public static final String BLOCKING_TASK_FAIL = "com/vmware/vcloud/event/blockingtask/fail";
}
