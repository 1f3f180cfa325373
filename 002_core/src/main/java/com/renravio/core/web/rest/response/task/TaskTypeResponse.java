/*
 * Lists the kinds of task that a TaskResponse reports in its taskType field.
 */
package com.renravio.core.web.rest.response.task;

/**
 * TaskType Enum
 */
public enum TaskTypeResponse {

    RENRAVIO,
    REPORTING,
    VCD,
    VEEAM,
    VCCR,
    VI,
    ZERTO,
    CATALOG_UPLOAD,
    VAC,
    IAAS_BACKUP,
    O365_RESTORE
}
