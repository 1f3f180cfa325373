/*
 * Request model giving taskName, backupRunUid and a Set of FilesAndFoldersInfo entries, in which
 * equal entries collapse into one.
 */
package com.renravio.core.web.rest.request.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

@APIModel
public interface GenerateBackupFileDownloadBundleParams {

  String taskName();

  String backupRunUid();

  Set<FilesAndFoldersInfo> filesAndFolders();
}
