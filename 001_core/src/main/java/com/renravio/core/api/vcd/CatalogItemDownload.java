/*
 * Records one download of a catalog item: the catalog, the item and its type, the requesting user
 * and the time. Those five values are set only by the constructor and are read-only afterwards.
 * The media and vApp template details start null and are attached later through their setters.
 * Each field carries a CatalogItemDownloadField key and is written by Gson under Expose and Since
 * filtering.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents a catalog item (that is a catalog object file) with information specific to a download.   
 * 
 *
 */
public class CatalogItemDownload implements Serializable
{
    private static final long serialVersionUID = -8171010217328519911L;

    @Expose
    @Since(1.0)
    @SerializedName(CatalogItemDownloadField.CATALOG_UUID)
    private String catalogUuid;
    
    @Expose
    @Since(1.0)
    @SerializedName(CatalogItemDownloadField.TIME)
    private Date timestamp;
    
    @Expose
    @Since(1.0)
    @SerializedName(CatalogItemDownloadField.ITEM_UUID)
    private String itemUuid;

    @Expose
    @Since(1.0)
    @SerializedName(CatalogItemDownloadField.ITEM_TYPE)
    private String itemType;
    
    @Expose
    @Since(1.0)
    @SerializedName(CatalogItemDownloadField.USER)
    private String username;
    
    /**
     * Null until setMedia is called, so readers must handle a download that has no media details
     * attached.
     */
    @Expose
    @Since(1.0)
    @SerializedName(CatalogItemDownloadField.MEDIA)
    private Media media = null;
    
    @Expose
    @Since(1.0)
    @SerializedName(CatalogItemDownloadField.TEMPLATE)
    private VappTemplate vappTemplate = null;
    
    public CatalogItemDownload(String catalogUuid, Date timestamp, String itemUuid, String itemType, String username)
    {
        this.catalogUuid = catalogUuid;
        // The Date is stored as passed, not copied, so getTimestamp returns the caller's own
        // object and any later change to it shows through.
        this.timestamp = timestamp;
        this.itemUuid = itemUuid;
        this.itemType = itemType;
        this.username = username;
    }

    public String getCatalogUuid()
    {
        return catalogUuid;
    }

    public Date getTimestamp()
    {
        return timestamp;
    }

    public String getItemUuid()
    {
        return itemUuid;
    }

    public String getItemType()
    {
        return itemType;
    }

    public String getUsername()
    {
        return username;
    }

    public Media getMedia()
    {
        return media;
    }

    public void setMedia(Media media)
    {
        this.media = media;
    }

    public VappTemplate getVappTemplate()
    {
        return vappTemplate;
    }

    public void setVappTemplate( VappTemplate vappTemplate )
    {
        this.vappTemplate = vappTemplate;
    }

}
