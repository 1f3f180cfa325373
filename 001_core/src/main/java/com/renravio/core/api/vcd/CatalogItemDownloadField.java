package com.renravio.core.api.vcd;

/**
 * Defines class containing ids of fields that can follow from a catalog item download.
 * 
 *
 */
public final class CatalogItemDownloadField
{
    /**
     * The private constructor stops instances; this class only holds key constants.
     */
    private CatalogItemDownloadField(){}
    
    /** The UUID of the catalog the download request is taken against */
    public static final String CATALOG_UUID = "catalog_uuid";
    /** The time stamp of the download request*/
    public static final String TIME = "time";
    /** The item UUID of the catalog item related to the download request*/
    public static final String ITEM_UUID = "item_uuid";
    /** The type of the catalog item related to the download request*/
    public static final String ITEM_TYPE = "item_type";
    /** The user that submitted the download request */
    public static final String USER = "user"; 
    /** The details of the related media, indicates item is a media object */
    public static final String MEDIA = "media";
    /** The details of the related template, indicates item is a template object */
    public static final String TEMPLATE = "template";

}
