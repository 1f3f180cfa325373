/*
 * Carries one chunk of a chunked vApp template upload. A multipart form binds each part, keyed by
 * the string constants below, into the matching field, and Gson can also read or write the same
 * fields. Besides the template's name, description and optional storage profile, every request
 * holds one slice of the OVA bytes plus the position and totals that place that slice within the
 * whole file. No setters exist, so the fields are set only by the constructor or by binding.
 * equals, hashCode and toString all cover every field, and they handle the byte array through
 * Arrays so that its contents count rather than its identity.
 */
package com.renravio.core.web.rest.request.catalog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Arrays;

import javax.ws.rs.FormParam;

import org.jboss.resteasy.annotations.providers.multipart.PartType;

public class CatalogUploadVappTemplateRequest implements Serializable {

    private static final long serialVersionUID = 5542929388506272871L;

    /**
     * Part names of the multipart form. Each field's FormParam refers to one of these, so changing
     * a constant changes the part name a client must send.
     */
    public static final String FILE = "file";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String STORAGE_PROFILE = "storage_profile";

    /**
     * Part names for the chunking metadata, which together place this request's bytes inside the
     * whole file, for example chunk 3 of 10, with chunks of resumableChunkSize bytes, out of
     * resumableTotalSize bytes.
     */
    public static final String RESUMABLE_CHUNK_NUMBER = "resumableChunkNumber";
    public static final String RESUMABLE_CHUNK_SIZE = "resumableChunkSize";
    public static final String RESUMABLE_TOTAL_SIZE = "resumableTotalSize";
    public static final String RESUMABLE_IDENTIFIER = "resumableIdentifier";
    public static final String RESUMABLE_TOTAL_CHUNKS = "resumableTotalChunks";

    /**
     * Raw bytes of this chunk, bound from a part typed application/octet-stream, while the other
     * parts are read as text/plain. Expose keeps a field when Gson excludes unannotated fields,
     * and Since(1.0) drops it when Gson is set to a version below 1.0; every field in this class
     * carries both.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("OVA file of vApp template")
    @FormParam(CatalogUploadVappTemplateRequest.FILE)
    @PartType("application/octet-stream")
    private byte[] file;

    @Expose
    @Since(1.0)
    @JsonRequired("name of new vApp template")
    @FormParam(CatalogUploadVappTemplateRequest.NAME)
    @PartType("text/plain")
    private String name;

    @Expose
    @Since(1.0)
    @JsonRequired("vApp template description")
    @FormParam(CatalogUploadVappTemplateRequest.DESCRIPTION)
    @PartType("text/plain")
    private String description;

    /**
     * The only optional text field. A null value stays null, and equals, hashCode and toString
     * each check for it.
     */
    @Expose
    @Since(1.0)
    @JsonOptional("storage profile uuid (uses default storage profile if obmitted)")
    @FormParam(CatalogUploadVappTemplateRequest.STORAGE_PROFILE)
    @PartType("text/plain")
    private String storageProfileUuid;

    /**
     * Primitive, so it reads 0 on an instance made by the no-argument constructor until something
     * assigns it.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("chunk number")
    @FormParam(CatalogUploadVappTemplateRequest.RESUMABLE_CHUNK_NUMBER)
    @PartType("text/plain")
    private int resumableChunkNumber;

    @Expose
    @Since(1.0)
    @JsonRequired("chunk size")
    @FormParam(CatalogUploadVappTemplateRequest.RESUMABLE_CHUNK_SIZE)
    @PartType("text/plain")
    private int resumableChunkSize;

    /**
     * A long rather than an int, so the total can go past 2147483647 bytes.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("total size")
    @FormParam(CatalogUploadVappTemplateRequest.RESUMABLE_TOTAL_SIZE)
    @PartType("text/plain")
    private long resumableTotalSize;

    @Expose
    @Since(1.0)
    @JsonRequired("unique identifier for the file")
    @FormParam(CatalogUploadVappTemplateRequest.RESUMABLE_IDENTIFIER)
    @PartType("text/plain")
    private String resumableIdentifier;

    @Expose
    @Since(1.0)
    @JsonRequired("total number of file chunks")
    @FormParam(CatalogUploadVappTemplateRequest.RESUMABLE_TOTAL_CHUNKS)
    @PartType("text/plain")
    private int resumableTotalChunks;

    /**
     * Leaves every field at its default, which is null for references and 0 for numbers.
     */
    public CatalogUploadVappTemplateRequest() {
    }

    /**
     * Stores the array reference as given, so later writes to the caller's array show through
     * getFile.
     */
    public CatalogUploadVappTemplateRequest(byte[] file, String name, String description, String storageProfileUuid, int resumableChunkNumber,
                                            int resumableChunkSize, long resumableTotalSize, String resumableIdentifier, int resumableTotalChunks) {
        this.file = file;
        this.name = name;
        this.description = description;
        this.storageProfileUuid = storageProfileUuid;
        this.resumableChunkNumber = resumableChunkNumber;
        this.resumableChunkSize = resumableChunkSize;
        this.resumableTotalSize = resumableTotalSize;
        this.resumableIdentifier = resumableIdentifier;
        this.resumableTotalChunks = resumableTotalChunks;
    }

    /**
     * Returns the stored array itself, so a caller can change this request's bytes through it.
     */
    public byte[] getFile() {
        return file;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getStorageProfileUuid() {
        return storageProfileUuid;
    }

    public int getResumableChunkNumber() {
        return resumableChunkNumber;
    }

    public int getResumableChunkSize() {
        return resumableChunkSize;
    }

    public long getResumableTotalSize() {
        return resumableTotalSize;
    }

    public String getResumableIdentifier() {
        return resumableIdentifier;
    }

    public int getResumableTotalChunks() {
        return resumableTotalChunks;
    }

    /**
     * Checks every field. The file is compared by Arrays.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // The getClass check means an instance of a subclass never equals an instance of this
        // class, which keeps equals symmetric.
        if (object == null || getClass() != object.getClass()) return false;

        CatalogUploadVappTemplateRequest that = (CatalogUploadVappTemplateRequest) object;

        // Cheap primitive comparisons run before the array and string checks, which cost more for
        // large chunks.
        if (getResumableChunkNumber() != that.getResumableChunkNumber()) return false;
        if (getResumableChunkSize() != that.getResumableChunkSize()) return false;
        if (getResumableTotalSize() != that.getResumableTotalSize()) return false;
        if (getResumableTotalChunks() != that.getResumableTotalChunks()) return false;
        // Arrays.equals compares lengths and then bytes. Two null arrays match, but a null and a
        // non-null array do not.
        if (!Arrays.equals(getFile(), that.getFile())) return false;
        // Each string check is null-safe: two nulls match, and one null against a value does not.
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) return false;
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null)
            return false;
        if (getStorageProfileUuid() != null ? !getStorageProfileUuid().equals(that.getStorageProfileUuid()) : that.getStorageProfileUuid() != null)
            return false;
        return getResumableIdentifier() != null ? getResumableIdentifier().equals(that.getResumableIdentifier()) : that.getResumableIdentifier() == null;

    }

    @Override
    public int hashCode() {
        // Combines the same nine fields that equals compares, so equal requests get equal hashes.
        // Arrays.hashCode gives 0 for a null array.
        int result = 0;
        result = 31 * result + Arrays.hashCode(getFile());
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        result = 31 * result + (getStorageProfileUuid() != null ? getStorageProfileUuid().hashCode() : 0);
        result = 31 * result + getResumableChunkNumber();
        result = 31 * result + getResumableChunkSize();
        // Folds the long into an int by XOR-ing its high and low halves. For example, 4294967301
        // (2^32 + 5) shifted right gives 1; 4294967301 ^ 1 = 4294967300, and its low 32 bits cast
        // to int give 4.
        result = 31 * result + (int) (getResumableTotalSize() ^ (getResumableTotalSize() >>> 32));
        result = 31 * result + (getResumableIdentifier() != null ? getResumableIdentifier().hashCode() : 0);
        result = 31 * result + getResumableTotalChunks();
        return result;
    }

    @Override
    public String toString() {
        // Writes every byte of the chunk through Arrays.toString, one decimal entry per byte, so
        // the text grows with the chunk size.
        return "CatalogUploadVappTemplateRequest{" +
                "file=" + Arrays.toString(file) +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", storageProfileUuid='" + storageProfileUuid + '\'' +
                ", resumableChunkNumber=" + resumableChunkNumber +
                ", resumableChunkSize=" + resumableChunkSize +
                ", resumableTotalSize=" + resumableTotalSize +
                ", resumableIdentifier='" + resumableIdentifier + '\'' +
                ", resumableTotalChunks=" + resumableTotalChunks +
                '}';
    }
}
