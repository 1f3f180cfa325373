package com.renravio.core.web.rest.response.iaas.backup;

/**
 * Describes one backup group relevant to a vDC in a {@link VdcBackupStatusResponse}.
 */
public final class BackupGroupStatusDescriptor {
}
