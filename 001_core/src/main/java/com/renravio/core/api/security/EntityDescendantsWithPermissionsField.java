package com.renravio.core.api.security;

/**
 * Helper class for database fields of EntityDescendantsWithPermission model objects
 *
 */
public final class EntityDescendantsWithPermissionsField {
  /**
   * Constructor private to prevent instantiation
   */
  private EntityDescendantsWithPermissionsField() { }

  /**
   * constant for the DB field name representing the "get descendants of this user" field
   */
  public final static String USER_NAME = "user_name";
  /**
   * constant for the DB field name representing the "get descendants of this entity" field
   */
  public final static String ENTITY_UUID = "entity_uuid";
  /**
   * constant for the DB field name representing limiting descendants to those on which the
   * given user has a permission
   */
  public final static String DESCENDANTS_WITH_PERMISSIONS = "descendants_with_permissions";
}
