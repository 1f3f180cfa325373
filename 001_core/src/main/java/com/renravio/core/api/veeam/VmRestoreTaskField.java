/*
 * Holds the JSON key names for a VM restore task and its session as string constants;
 * creation_time, end_time, job_type, state, result and progress match the keys VeeamRestoreSession
 * serializes.
 */
package com.renravio.core.api.veeam;

public final class VmRestoreTaskField {

    public static final String TASK_ID = "task_id";
    public static final String STATE = "state";
    public static final String OPERATION = "operation";
    public static final String RESULT = "result";
    public static final String RESTORE_SESSION = "restore_session";
    public static final String CREATION = "creation_time";
    public static final String END = "end_time";
    public static final String JOB_TYPE = "job_type";
    public static final String PROGRESS = "progress";

    private VmRestoreTaskField() {
    }

}
