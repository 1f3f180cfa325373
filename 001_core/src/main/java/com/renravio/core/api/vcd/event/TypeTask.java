/*
 * Task event type strings covering create, start, abort, complete and fail. Blocking-task values
 * are kept in a separate interface under their own blockingtask segment.
 */
package com.renravio.core.api.vcd.event;

public interface TypeTask {
	public static final String TASK_CREATE = "com/vmware/vcloud/event/task/create";
	public static final String TASK_START = "com/vmware/vcloud/event/task/start";
	public static final String TASK_ABORT = "com/vmware/vcloud/event/task/abort";
	public static final String TASK_COMPLETE = "com/vmware/vcloud/event/task/complete";
	public static final String TASK_FAIL = "com/vmware/vcloud/event/task/fail";
}
