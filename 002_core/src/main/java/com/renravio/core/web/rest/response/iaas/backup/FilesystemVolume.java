/*
 * Read-only API model for a filesystem volume, with its disks, filesystem type and UUID, names,
 * support flag and logical volume details.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.cohesity.iaas.backups.common.enums.LogicalVolumeType;
import com.renravio.core.web.rest.annotation.APIModel;

import java.util.List;
import java.util.Optional;

@APIModel
public interface FilesystemVolume {
    List<Disk> disks();
    String displayName();
    String filesystemType();
    String filesystemUuid();
    boolean isSupported();
    /**
     * Wrapped in Optional, so a volume can lack logical volume details while logicalVolumeType is
     * still returned as a plain value.
     */
    Optional<LogicalVolume> logicalVolume();
    LogicalVolumeType logicalVolumeType();
    String name();
}
