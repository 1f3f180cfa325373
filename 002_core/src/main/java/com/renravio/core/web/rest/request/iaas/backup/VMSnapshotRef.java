package com.renravio.core.web.rest.request.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Represents a snapshot (point-in-time representation of a backup)
 * of a single VM defined using a unique backup UID and the VM UUID.
 */
@APIModel
public interface VMSnapshotRef {

  /**
   * The UUID of the VM.
   */
  String vmUuid();

  /**
   * The unique backup UID for which this VM snapshot
   * was made.
   */
  String backupRunUid();
}
