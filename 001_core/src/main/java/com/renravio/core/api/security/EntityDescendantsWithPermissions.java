package com.renravio.core.api.security;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Model object for searching for an entity's descendants for which the entity has permissions
 *
 */
public class EntityDescendantsWithPermissions implements Serializable {
  private static final long serialVersionUID = -3683887705657900160L;

  @SerializedName(EntityDescendantsWithPermissionsField.USER_NAME)
  @Expose
  @Since(1.0)
  private final String username;

  @SerializedName(EntityDescendantsWithPermissionsField.ENTITY_UUID)
  @Expose
  @Since(1.0)
  private final String entityUuid;

  /**
   * Not final because the getter may replace a null set; Gson deserialization can leave it null
   * when the key is absent, bypassing the constructor's default.
   */
  @SerializedName(EntityDescendantsWithPermissionsField.DESCENDANTS_WITH_PERMISSIONS)
  @Expose
  @Since(1.0)
  private Set<String> descendantsWithPermissions;

  /**
   * Convenience constructor
   *
   * @param username username for which to get descendants with permissions
   * @param entityUuid uuid of the entity to get
   * @param descendantsWithPermissions the UUIDs of the entity's descendants for which the user has permissions
   */
  public EntityDescendantsWithPermissions(String username, String entityUuid, Set<String> descendantsWithPermissions) {
    this.username = username;
    this.entityUuid = entityUuid;
    if (descendantsWithPermissions != null) {
        // The given set is kept by reference, so changes by the caller or through the getter
        // affect both sides.
        this.descendantsWithPermissions = descendantsWithPermissions;
    }
    else {
        this.descendantsWithPermissions = new HashSet<String>();
    }
  }

  /**
   * @return the username for which to search
   */
  public String getUsername() {
      return this.username;
  }

  /**
   * @return the UUID of the entity whose descendants is to be searched
   */
  public String getEntityUuid() {
      return this.entityUuid;
  }

  /**
   * @return the set of UUIDs of descendants of the entity on which the user has permissions
   */
  public Set<String> getDescendantsWithPermissions() {
      // Guards against a null set after deserialization, where the constructor is not run; the
      // getter therefore never returns null.
      if (this.descendantsWithPermissions == null) {
          this.descendantsWithPermissions = new HashSet<String>();
      }
      return this.descendantsWithPermissions;
  }
}
