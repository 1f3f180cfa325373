package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Objects;

/**
 * Represents the response for a backed up Sharepoint site.
 */
public final class O365SharePointSiteResponse implements Serializable {
    /**
     * Serialization identity for this class; change it only when the serialized form changes
     * incompatibly.
     */
    private static final long serialVersionUID = 8318325063373822689L;

    //  The Veeam native ID of the backed up SharePoint site.
    @Expose
    @Since(1.0)
    @JsonRequired("The Veeam native ID of the backed up SharePoint site.")
    private final String id;
    //  The URL address of the backed up SharePoint site.
    @Expose
    @Since(1.0)
    @JsonRequired("The URL address of the backed up SharePoint site.")
    private final String url;
    //  The name of the backed up SharePoint site.
    @Expose
    @Since(1.0)
    @JsonRequired("The name of the backed up SharePoint site.")
    private final String name;
    //  Whether or not this the Sharepoint site runs off MS cloud.
    @Expose
    @Since(1.0)
    @JsonRequired("Whether or not this the Sharepoint site runs off MS cloud.")
    private final boolean cloud;
    //  The title of the backed up SharePoint site.
    @Expose
    @Since(1.0)
    @JsonRequired("The title of the backed up SharePoint site.")
    private final String title;
    //  Indicates that this Sharepoint site has already been processed by a backup job.
    @Expose
    @Since(1.0)
    @JsonRequired("Indicates that this Sharepoint site had already been processed by a backup job.")
    private final boolean backedUp;
    @Expose
    @Since(1.0)
    @JsonRequired
    private final boolean available;

    /**
     * Every argument is stored as given; null strings are accepted, and equals and hashCode
     * compare them through Objects, so null does not throw.
     */
    public O365SharePointSiteResponse(
            final String id, final String url, final String name, final boolean cloud, final String title,
            final boolean backedUp, final boolean available)
    {
        this.id = id;
        this.url = url;
        this.name = name;
        this.cloud = cloud;
        this.title = title;
        this.backedUp = backedUp;
        this.available = available;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public boolean isCloud() {
        return cloud;
    }

    public String getTitle() {
        return title;
    }

    public boolean isBackedUp() {
        return backedUp;
    }

    public boolean isAvailable() {
        return available;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // getClass means only an object of exactly this class can be equal; because the class is
        // final, this gives the same result as instanceof.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        O365SharePointSiteResponse that = (O365SharePointSiteResponse) o;
        // The booleans are compared first as a cheap check, then the strings null-safely; all
        // seven fields take part, so a Set of sites drops only fully identical entries.
        return cloud == that.cloud &&
                backedUp == that.backedUp &&
                available == that.available &&
                Objects.equals(id, that.id) &&
                Objects.equals(url, that.url) &&
                Objects.equals(name, that.name) &&
                Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Must hash exactly the fields equals compares, or equal sites could land in different
        // hash buckets of a Set.
        return Objects.hash(id, url, name, cloud, title, backedUp, available);
    }
}
