/*
 * Holds one chunk of a resumable media upload, read from a multipart form: each field is bound by
 * JAX-RS to the form part named by its constant, the file bytes as an octet stream and the rest as
 * plain text. The Gson annotations drive the Swagger documentation through the model converter,
 * which keeps only exposed fields, hides those whose since-version exceeds the configured API
 * version, and marks JsonRequired fields as required. equals, hashCode and toString all cover the
 * same ten fields.
 */
package com.renravio.core.web.rest.request.catalog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Arrays;

import javax.ws.rs.FormParam;
import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.annotations.providers.multipart.PartType;

/**
 * Object to support chunked media uploads
 */
public class CatalogUploadMediaRequest implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1125685796921814424L;

    /**
     * These constants are the wire names of the form parts, shared by the FormParam bindings
     * below, so renaming one changes what clients must send.
     */
    public static final String FILE = "file";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String STORAGE_PROFILE = "storage_profile";
    public static final String VDC = "vdc_uuid";
    /**
     * The chunk parameters use camelCase wire names while the other parts use snake_case; clients
     * must send each name exactly as written here.
     */
    public static final String RESUMABLE_CHUNK_NUMBER = "resumableChunkNumber";
    public static final String RESUMABLE_CHUNK_SIZE = "resumableChunkSize";
    public static final String RESUMABLE_TOTAL_SIZE = "resumableTotalSize";
    public static final String RESUMABLE_IDENTIFIER = "resumableIdentifier";
    public static final String RESUMABLE_TOTAL_CHUNKS = "resumableTotalChunks";

    /**
     * Only the raw bytes of this chunk arrive here, not the whole file.
     */
    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "ISO file of media")
    @FormParam(value = FILE)
    @PartType(value = MediaType.APPLICATION_OCTET_STREAM)
    private byte[] file;

    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "name of new media")
    @FormParam(value = NAME)
    @PartType(value = MediaType.TEXT_PLAIN)
    private String name;

    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "media description")
    @FormParam(value = DESCRIPTION)
    @PartType(value = MediaType.TEXT_PLAIN)
    private String description;

    /**
     * The only optional part; JsonOptional marks it not required in the documentation, so it may
     * stay null.
     */
    @Expose
    @Since(value = 1.0)
    @JsonOptional(value = "storage profile uuid (uses default storage profile if obmitted)")
    @FormParam(value = STORAGE_PROFILE)
    @PartType(value = MediaType.TEXT_PLAIN)
    private String storageProfileUuid;

    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "vdc uuid")
    @FormParam(value = VDC)
    @PartType(value = MediaType.TEXT_PLAIN)
    private String vdcUuid;

    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "chunk number")
    @FormParam(value = RESUMABLE_CHUNK_NUMBER)
    @PartType(value = MediaType.TEXT_PLAIN)
    private int resumableChunkNumber;

    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "chunk size")
    @FormParam(value = RESUMABLE_CHUNK_SIZE)
    @PartType(value = MediaType.TEXT_PLAIN)
    private int resumableChunkSize;

    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "total size")
    @FormParam(value = RESUMABLE_TOTAL_SIZE)
    @PartType(value = MediaType.TEXT_PLAIN)
    private long resumableTotalSize;

    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "unique identifier for the file")
    @FormParam(value = RESUMABLE_IDENTIFIER)
    @PartType(value = MediaType.TEXT_PLAIN)
    private String resumableIdentifier;

    /**
     * Held as text, unlike the numeric chunk fields, so equals and hashCode compare it as a
     * string.
     */
    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "total number of file chunks")
    @FormParam(value = RESUMABLE_TOTAL_CHUNKS)
    @PartType(value = MediaType.TEXT_PLAIN)
    private String resumableTotalChunks;

    /**
     * Leaves every field at its default (null, 0 or 0L) until the form binding or a caller fills
     * it.
     */
    public CatalogUploadMediaRequest() {

    }

    public CatalogUploadMediaRequest(byte[] file, String name, String description, String storageProfileUuid, String vdcUuid, int resumableChunkNumber, int resumableChunkSize, long resumableTotalSize, String resumableIdentifier, String resumableTotalChunks) {
        this.file = file;
        this.name = name;
        this.description = description;
        this.storageProfileUuid = storageProfileUuid;
        this.vdcUuid = vdcUuid;
        this.resumableChunkNumber = resumableChunkNumber;
        this.resumableChunkSize = resumableChunkSize;
        this.resumableTotalSize = resumableTotalSize;
        this.resumableIdentifier = resumableIdentifier;
        this.resumableTotalChunks = resumableTotalChunks;
    }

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

    public String getVdcUuid() {
        return vdcUuid;
    }

    /**
     * Getter names drop the resumable prefix that the fields and wire names carry.
     */
    public int getChunkNumber() {
        return resumableChunkNumber;
    }

    public int getChunkSize() {
        return resumableChunkSize;
    }

    public long getTotalSize() {
        return resumableTotalSize;
    }

    public String getIdentifier() {
        return resumableIdentifier;
    }

    public String getTotalChunks() {
        return resumableTotalChunks;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        CatalogUploadMediaRequest that = (CatalogUploadMediaRequest) object;

        if (resumableChunkNumber != that.resumableChunkNumber) {
            return false;
        }
        if (resumableChunkSize != that.resumableChunkSize) {
            return false;
        }
        if (resumableTotalSize != that.resumableTotalSize) {
            return false;
        }
        // Arrays.equals compares contents, so two requests whose chunks hold the same bytes in
        // distinct arrays are equal, and two null arrays are equal too.
        if (!Arrays.equals(getFile(), that.getFile())) {
            return false;
        }
        // Each reference field is compared null-safely: two nulls match, while a null and a
        // non-null value do not.
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
            return false;
        }
        if (getStorageProfileUuid() != null ? !getStorageProfileUuid().equals(that.getStorageProfileUuid()) : that.getStorageProfileUuid() != null) {
            return false;
        }
        if (getVdcUuid() != null ? !getVdcUuid().equals(that.getVdcUuid()) : that.getVdcUuid() != null) {
            return false;
        }
        if (resumableIdentifier != null ? !resumableIdentifier.equals(that.resumableIdentifier) : that.resumableIdentifier != null) {
            return false;
        }
        if (resumableTotalChunks != null ? !resumableTotalChunks.equals(that.resumableTotalChunks) : that.resumableTotalChunks != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes by content, matching the Arrays.equals check in equals, so equal
        // requests get equal hash codes.
        int result = Arrays.hashCode(getFile());
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        result = 31 * result + (getStorageProfileUuid() != null ? getStorageProfileUuid().hashCode() : 0);
        result = 31 * result + (getVdcUuid() != null ? getVdcUuid().hashCode() : 0);
        result = 31 * result + resumableChunkNumber;
        result = 31 * result + resumableChunkSize;
        // Folds the long into an int by XOR-ing its high and low halves; for 4294967301 (2^32 + 5)
        // the high half is 1, the XOR gives 2^32 + 4, and the cast keeps 4.
        result = 31 * result + (int) (resumableTotalSize ^ (resumableTotalSize >>> 32));
        result = 31 * result + (resumableIdentifier != null ? resumableIdentifier.hashCode() : 0);
        result = 31 * result + (resumableTotalChunks != null ? resumableTotalChunks.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Arrays.toString lists every byte of the chunk, so the text grows with the chunk size.
        return "CatalogUploadMediaRequest{" +
                "file=" + Arrays.toString(file) +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", storageProfileUuid='" + storageProfileUuid + '\'' +
                ", vdcUuid='" + vdcUuid + '\'' +
                ", resumableChunkNumber=" + resumableChunkNumber +
                ", resumableChunkSize=" + resumableChunkSize +
                ", resumableTotalSize=" + resumableTotalSize +
                ", resumableIdentifier='" + resumableIdentifier + '\'' +
                ", resumableTotalChunks='" + resumableTotalChunks + '\'' +
                '}';
    }
}
