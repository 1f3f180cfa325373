package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.util.Date;

/**
 * Represents a catalog object in vCloudDirector Used as returning objects for
 * various JSON requests
 * 
 */
public class Catalog extends Common {

  /**
   * Keep stable so stored catalogs still deserialize.
   */
  private static final long serialVersionUID = 3186675776244131639L;

  /**
   * New catalogs default to shared and not public unless the constructor or setter changes them.
   */
  @Since(1.0)
  @Expose
  @SerializedName(CatalogField.SHARED)
  private boolean           shared           = true;


@Since(1.0)
  @Expose
  @SerializedName(CatalogField.PUBLIC)
  private boolean           catalogPublic    = false;

  @Since(1.0)
  @Expose
  @SerializedName(CatalogField.VERSION)
  private Long              version          = null;

  /**
   * There is no Expose here, so with Gson set to exposed fields only, the org UUID is neither
   * written nor read.
   */
  @Since(1.0)
  @SerializedName(CatalogField.ORG_UUID)
  private String            orgUuid          = null; 

@Since(1.0)
  @Expose
  @SerializedName(CatalogField.CREATED)
  private Date              created          = null;

  public Catalog() {
  }

  /**
   * Returns a new catalog object
   * 
   * @param uuid
   *          - UUID of the catalog
   * @param name
   *          - String representing the name of the catalog
   * @param description
   *          - String representing the description of the catalog
   * @param created
   *          - Date representing the creation time
   * @param shared
   *          - boolean flag indicating if the catalog is shared between
   *          organizations
   * @param version
   *          - Long representing the version of the query service's
   *          representation of the catalog
   * @param vCloudHref
   *          - String representing the URL within vCloudDirector of the catalog
   */
  public Catalog(String uuid, String name, String description, Date created, boolean shared, boolean catalogPublic, long version, String vCloudHref, String orgUuid) {
    this.uuid = uuid;
    // The name fills both fullname and name.
    this.fullname = name;
    this.name = name;
    this.description = description;
    this.shared = shared;
    this.catalogPublic = catalogPublic;
    // The primitive long is boxed, so a catalog built this way always has a version; only the
    // no-argument constructor leaves it null.
    this.version = version;
    this.vCloudHref = vCloudHref;
    this.orgUuid = orgUuid;
    // The date is copied so the caller can't change it afterwards; null stays null.
    if (created != null) {
      this.created = (Date) created.clone();
    }
  }

  public boolean isShared() {
    return shared;
  }

  public Long getVersion() {
    return version;
  }
  
  public String getOrgUuid() {
      return orgUuid;
  }

  /**
   * Return the creation time of the object.
   * @return A copy of the date that the instance was created, or null. Never returns the actual date reference.
   */
  public Date getCreated() {
    if (created != null) {
      return (Date) created.clone();
    }

    return null;
  }


public boolean isCatalogPublic() {
    return catalogPublic;
}


public void setCatalogPublic(boolean catalogPublic) {
    this.catalogPublic = catalogPublic;
}

public void setOrgUuid(String uuid) {
    this.orgUuid = uuid;
}
}
