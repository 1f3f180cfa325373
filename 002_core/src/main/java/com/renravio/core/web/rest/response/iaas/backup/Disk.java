package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.cohesity.iaas.backups.common.enums.DiskFormat;
import com.renravio.cohesity.iaas.backups.common.enums.PartitionTableFormat;
import com.renravio.core.web.rest.annotation.APIModel;

import java.util.List;

/**
 * Sizes and offsets are byte counts held in a long, so large disks fit. For example, 4 TiB is
 * 4398046511104 bytes.
 */
@APIModel
public interface Disk {
    /**
     * The blocks which make up a disk allocated by the OS, often referred to as an extent.
     */
    List<DiskBlock> diskBlocks();

    /**
     * The type of the disk.
     */
    DiskFormat diskFormat();

    /**
     * The partitions contained within the disk.
     */
    List<DiskPartition> diskPartitions();

    /**
     * The type of partition table format for this disk.
     */
    PartitionTableFormat partitionTableFormat();

    /**
     * The size of a sector of the disk in bytes.
     */
    long sectorSizeBytes();

    /**
     * The unique ID of the disk.
     */
    String uuid();

    /**
     * The disk name.
     */
    String vmdkFileName();

    /**
     * The size of the disk in bytes.
     */
    long vmdkSizeBytes();
}
