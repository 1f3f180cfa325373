package com.renravio.core.web.rest.response.iaas.backup;

/**
 * The backup status of one child vApp in a {@link VdcBackupStatusResponse}.
 */
public final class VappBackupStatusResponse {
}
