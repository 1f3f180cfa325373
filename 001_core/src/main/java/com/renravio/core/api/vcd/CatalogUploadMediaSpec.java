/*
 * Carries a request of a resumable media upload: the file bytes plus the target name, description,
 * VDC, an optional storage profile, and the chunk number, chunk size, total size, chunk count and
 * file identifier. Each field is bound both to a multipart form part, through @FormParam and
 * @PartType, and to a JSON key with the same name. There is no constructor or setter, so values
 * arrive only through that binding. The getters only expose the values, and drop the resumable
 * prefix from the names of the chunk fields.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;

import javax.ws.rs.FormParam;
import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.annotations.providers.multipart.PartType;

public class CatalogUploadMediaSpec implements Serializable
{
    private static final long serialVersionUID = -688559550712759303L;

    /**
     * Sent as an application/octet-stream part, so the bytes arrive raw; getFile returns this same
     * array, not a copy.
     */
    @Expose
    @Since(1.0)
    @SerializedName("file")
    @JsonRequired(value="ISO file of media")
    @FormParam("file")
    @PartType(MediaType.APPLICATION_OCTET_STREAM)
    private byte[] file;
    
    @Expose
    @Since(1.0)
    @SerializedName("name")
    @JsonRequired(value="name of new media")
    @FormParam("name")
    @PartType(MediaType.TEXT_PLAIN)
    private String name;
    
    @Expose
    @Since(1.0)
    @SerializedName("description")
    @JsonRequired(value="media description")
    @FormParam("description")
    @PartType(MediaType.TEXT_PLAIN)
    private String description;
    
    /**
     * The only part marked optional; when it is absent from the request, the field stays null.
     */
    @Expose
    @Since(1.0)
    @SerializedName("storage_profile")
    @JsonOptional(value="storage profile uuid (uses default storage profile if obmitted)")
    @FormParam("storage_profile")
    @PartType(MediaType.TEXT_PLAIN)
    private String storageProfileUuid;

    @Expose
    @Since(1.0)
    @SerializedName("vdc")
    @JsonRequired(value="vdc uuid")
    @FormParam("vdc")
    @PartType(MediaType.TEXT_PLAIN)
    private String vdcUuid;
    
    @Expose
    @Since(1.0)
    @SerializedName("resumableChunkNumber")
    @JsonRequired( value="chunk number" )
    @FormParam("resumableChunkNumber")
    @PartType(MediaType.TEXT_PLAIN)
    private int resumableChunkNumber;
    
    @Expose
    @Since(1.0)
    @SerializedName("resumableChunkSize")
    @JsonRequired(value="chunk size")
    @FormParam("resumableChunkSize")
    @PartType(MediaType.TEXT_PLAIN)
    private int resumableChunkSize;
    
    /**
     * Held as a long while the chunk fields are int, so a file larger than 2^31−1 bytes fits; for
     * example a 4 GiB ISO (4294967296 bytes) would overflow an int.
     */
    @Expose
    @Since(1.0)
    @SerializedName("resumableTotalSize")
    @JsonRequired(value="total size")
    @FormParam("resumableTotalSize")
    @PartType(MediaType.TEXT_PLAIN)
    private long resumableTotalSize;
    
    @Expose
    @Since(1.0)
    @SerializedName("resumableIdentifier")
    @JsonRequired( value="unique identifier for the file" )
    @FormParam("resumableIdentifier")
    @PartType(MediaType.TEXT_PLAIN)
    private String resumableIdentifier;
    
    /**
     * Unlike the other counts this is held as a String, so callers must parse it before comparing
     * it with getChunkNumber.
     */
    @Expose
    @Since(1.0)
    @SerializedName("resumableTotalChunks")
    @JsonRequired( value="total number of file chunks" )
    @FormParam("resumableTotalChunks")
    @PartType(MediaType.TEXT_PLAIN)
    private String resumableTotalChunks;

    public byte[] getFile()
    {
        return file;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    public String getStorageProfileUuid()
    {
        return storageProfileUuid;
    }

    public String getVdcUuid()
    {
        return vdcUuid;
    }

    public int getChunkNumber()
    {
        return resumableChunkNumber;
    }

    public int getChunkSize()
    {
        return resumableChunkSize;
    }

    public long getTotalSize()
    {
        return resumableTotalSize;
    }

    public String getIdentifier()
    {
        return resumableIdentifier;
    }
    
    public String getTotalChunks()
    {
    	return resumableTotalChunks;
    }
}
