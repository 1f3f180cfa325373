/*
 * Guest file-system indexing settings read from XML: a mode string plus folder lists to include
 * and exclude. GuestProcessingOptions holds one instance for Windows guests and one for Linux
 * guests.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class GuestFSIndexingOptions implements Serializable {

    private static final long serialVersionUID = 8066388203845801018L;

    @XmlElement(name = "FileSystemIndexingMode")
    private String fileSystemIndexingMode;

    /**
     * There is no wrapper element, so each repeated IncludedIndexingFolders element adds one
     * string, and the same holds for ExcludedIndexingFolders. Each getter returns null, not an
     * empty list, when no such elements appear.
     */
    @XmlElement(name = "IncludedIndexingFolders")
    private List<String> includedIndexingFolders;

    @XmlElement(name = "ExcludedIndexingFolders")
    private List<String> excludedIndexingFolders;

    public GuestFSIndexingOptions() {
    }

    public GuestFSIndexingOptions(String fileSystemIndexingMode, List<String> includedIndexingFolders, List<String> excludedIndexingFolders) {
        this.fileSystemIndexingMode = fileSystemIndexingMode;
        this.includedIndexingFolders = includedIndexingFolders;
        this.excludedIndexingFolders = excludedIndexingFolders;
    }

    public String getFileSystemIndexingMode() {
        return fileSystemIndexingMode;
    }

    public List<String> getIncludedIndexingFolders() {
        return includedIndexingFolders;
    }

    public List<String> getExcludedIndexingFolders() {
        return excludedIndexingFolders;
    }
}
