package com.renravio.core.web.rest.request.iaas.backup;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * Generates the immutable implementations and Gson type adapters for the listed API models.
 */
@Value.Include({
    // A model left out of this list gets no generated implementation or Gson type adapter.
    BackupGroupDeleteRequest.class,
    RestoreVMBackupsInVdcParams.class,
    RestoreVMBackupParams.class,
    GenerateBackupFileDownloadBundleParams.class,
    FilesAndFoldersInfo.class,
    VMSnapshotRef.class,
    AlternateVappParams.class
})
@Gson.TypeAdapters(fieldNamingStrategy = true)
class $APIModelGenerator {}
