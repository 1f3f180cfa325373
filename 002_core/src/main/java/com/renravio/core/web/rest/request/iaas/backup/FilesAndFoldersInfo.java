/*
 * Describes one path by absolutePath; isDirectory is a boxed Boolean, so it may be null.
 */
package com.renravio.core.web.rest.request.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface FilesAndFoldersInfo {

  String absolutePath();

  Boolean isDirectory();

}
