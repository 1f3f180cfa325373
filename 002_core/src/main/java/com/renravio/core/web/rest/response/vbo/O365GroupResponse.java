/*
 * Immutable, serializable description of one O365 group for REST output: its names, owning
 * organization, type, backup and deletion flags, and a native id, all fixed by the constructor.
 * Equality and hashing use all eight fields, so two responses match only when every value matches.
 */
package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Objects;

public final class O365GroupResponse implements Serializable
{

  /**
   * Keeps Java serialization of this class stable; changing this value stops instances written
   * before the change from being read.
   */
  private static final long serialVersionUID = -8381300331422510153L;

  @Expose
  @Since(1.0)
  @JsonRequired("The O365 group display name.")
  private final String displayName;

  @Expose
  @Since(1.0)
  @JsonRequired("The O365 group organization's name.")
  private final String organizationName;

  @Expose
  @Since(1.0)
  @JsonRequired("The O365 VBO Organization renravio platform UUID.")
  private final String organizationUuid;

  @Expose
  @Since(1.0)
  @JsonRequired("The O365 group type.")
  private final String type;

  /**
   * By default Gson names the JSON key after the field, so this flag is written as isBackedUp,
   * matching the getter name.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("Whether the Office 365 group is backed up.")
  private final boolean isBackedUp;

  @Expose
  @Since(1.0)
  @JsonRequired("Whether the Office 365 group has been deleted from the Office 365 organization.")
  private final boolean isDeletedFromOrg;

  @Expose
  @Since(1.0)
  @JsonRequired("The Vbo group id.")
  private final String nativeId;

  @Expose
  @Since(1.0)
  @JsonRequired("The O365 group name.")
  private final String name;


  /**
   * Arguments are positional: displayName, organizationName, organizationUuid and type, then the
   * two flags, then nativeId and name. Swapping two adjacent strings still compiles, so callers
   * must keep this order.
   */
  public O365GroupResponse(String displayName, String organizationName, String organizationUuid,
    String type, boolean isBackedUp, boolean isDeletedFromOrg, String nativeId, String name)
  {
    this.displayName = displayName;
    this.organizationName = organizationName;
    this.organizationUuid = organizationUuid;
    this.type = type;
    this.isBackedUp = isBackedUp;
    this.isDeletedFromOrg = isDeletedFromOrg;
    this.nativeId = nativeId;
    this.name = name;
  }


  public String getDisplayName()
  {
    return displayName;
  }


  public String getOrganizationName()
  {
    return organizationName;
  }


  public String getOrganizationUuid()
  {
    return organizationUuid;
  }


  public String getType()
  {
    return type;
  }


  public boolean isBackedUp()
  {
    return isBackedUp;
  }


  public boolean isDeletedFromOrg()
  {
    return isDeletedFromOrg;
  }


  public String getNativeId()
  {
    return nativeId;
  }


  public String getName()
  {
    return name;
  }


  @Override
  public boolean equals(Object o)
  {
    if(this == o)
    {
      return true;
    }
    if(o == null || getClass() != o.getClass())
    {
      return false;
    }
    O365GroupResponse that = (O365GroupResponse)o;
    // The two booleans are compared first, then each string through Objects.equals, which treats
    // two nulls as equal.
    return isBackedUp == that.isBackedUp && isDeletedFromOrg == that.isDeletedFromOrg
      && Objects.equals(displayName, that.displayName)
      && Objects.equals(organizationName, that.organizationName)
      && Objects.equals(organizationUuid, that.organizationUuid) && Objects.equals(type, that.type)
      && Objects.equals(nativeId, that.nativeId) && Objects.equals(name, that.name);
  }


  @Override
  public int hashCode()
  {
    // Hashes exactly the fields that equals compares, so equal groups get equal hash codes inside
    // the paginated group set.
    return Objects.hash(displayName, organizationName, organizationUuid, type, isBackedUp,
      isDeletedFromOrg, nativeId, name);
  }
}
