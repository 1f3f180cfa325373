/*
 * Groups the per-object guest processing settings of a job as read from XML: VSS snapshot options,
 * SQL backup options, credential ids for Windows and Linux guests, and file-system indexing
 * options. GuestFSIndexingOptions is used twice, once under WindowsGuestFSIndexingOptions and once
 * under LinuxGuestFSIndexingOptions, so the element name alone decides which field a block fills.
 * Each field stays null when its element is missing. ObjectInJob reaches these settings through
 * its GuestProcessingOptions element.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class GuestProcessingOptions implements Serializable {

    private static final long serialVersionUID = 6465467536398523691L;

    @XmlElement(name = "VssSnapshotOptions")
    private VssSnapshotOptions vssSnapshotOptions;

    @XmlElement(name = "WindowsGuestFSIndexingOptions")
    private GuestFSIndexingOptions windowsGuestFSIndexingOptions;

    @XmlElement(name = "LinuxGuestFSIndexingOptions")
    private GuestFSIndexingOptions linuxGuestFSIndexingOptions;

    @XmlElement(name = "SqlBackupOptions")
    private SqlBackupOptions sqlBackupOptions;

    /**
     * Only the credential id string is held here; the credentials themselves are not part of this
     * object.
     */
    @XmlElement(name = "WindowsCredentialsId")
    private String windowsCredentialsId;

    @XmlElement(name = "LinuxCredentialsId")
    private String linuxCredentialsId;

    public GuestProcessingOptions() {
    }

    public GuestProcessingOptions(VssSnapshotOptions vssSnapshotOptions, GuestFSIndexingOptions windowsGuestFSIndexingOptions, GuestFSIndexingOptions linuxGuestFSIndexingOptions, SqlBackupOptions sqlBackupOptions, String windowsCredentialsId, String linuxCredentialsId) {
        this.vssSnapshotOptions = vssSnapshotOptions;
        this.windowsGuestFSIndexingOptions = windowsGuestFSIndexingOptions;
        this.linuxGuestFSIndexingOptions = linuxGuestFSIndexingOptions;
        this.sqlBackupOptions = sqlBackupOptions;
        this.windowsCredentialsId = windowsCredentialsId;
        this.linuxCredentialsId = linuxCredentialsId;
    }

    public VssSnapshotOptions getVssSnapshotOptions() {
        return vssSnapshotOptions;
    }

    public GuestFSIndexingOptions getWindowsGuestFSIndexingOptions() {
        return windowsGuestFSIndexingOptions;
    }

    public GuestFSIndexingOptions getLinuxGuestFSIndexingOptions() {
        return linuxGuestFSIndexingOptions;
    }

    public SqlBackupOptions getSqlBackupOptions() {
        return sqlBackupOptions;
    }

    public String getWindowsCredentialsId() {
        return windowsCredentialsId;
    }

    public String getLinuxCredentialsId() {
        return linuxCredentialsId;
    }
}
