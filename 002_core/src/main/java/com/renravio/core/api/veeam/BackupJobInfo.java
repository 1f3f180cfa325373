/*
 * Groups a backup job's included items, guest processing settings and advanced storage options,
 * each mapped to its own XML element. Instances are filled either by unmarshalling through the
 * no-argument constructor or by the three-argument constructor. There are no setters, so callers
 * cannot replace the references afterwards.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Backup job attributes: includes, guest processing and advanced storage options.
 */
public class BackupJobInfo implements Serializable {
    private static final long serialVersionUID = -6989882525021823760L;

    /**
     * If an element is missing from the XML, its field stays null, so callers of the getters must
     * expect null.
     */
    @XmlElement(name = "Includes")
    private Includes includes;

    @XmlElement(name = "GuestProcessingOptions")
    private GuestProcessingOptions guestProcessingOptions;

    @XmlElement(name = "AdvancedStorageOptions")
    private AdvancedStorageOptions advancedStorageOptions;

    public BackupJobInfo() {
    }

    public BackupJobInfo(Includes includes, GuestProcessingOptions guestProcessingOptions, AdvancedStorageOptions advancedStorageOptions) {
        this.includes = includes;
        this.guestProcessingOptions = guestProcessingOptions;
        this.advancedStorageOptions = advancedStorageOptions;
    }

    public Includes getIncludes() {
        return includes;
    }

    public GuestProcessingOptions getGuestProcessingOptions() {
        return guestProcessingOptions;
    }

    public AdvancedStorageOptions getAdvancedStorageOptions() {
        return advancedStorageOptions;
    }
}
