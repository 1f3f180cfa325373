package com.renravio.core.api.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An enumeration of all the different entity types in the cloud.  For each type,
 * the class has the following information:
 *
 * name - A non-numeric name for the type (ex: "Organization", "vDC", etc.)
 * parent - The parent entity type for the type (for example, a vDC's parent is Organization)
 * uuidKey - a string that can be used to locate this type within a uuid
 */
public enum EntityType {
    /**
     * The Organization type
     */
    ORG("Organization", null, "org"),
    /**
     * The vDC type
     */
    VDC("vDC", ORG, "vdc"),
    /**
     * The vApp type
     */
    VAPP("vApp", VDC, "vapp"),
    /**
     * The VM type
     */
    VM("VM", VAPP, "vm"),
    /**
     * The Catalog type
     */
    CATALOG("Catalog", ORG, "catalog"),
    /**
     * The Edge Gateway type
     */
    EDGE_GATEWAY("EdgeGateway", VDC, "gateway"),
    /**
     * The vApp template type
     */
    VAPP_TEMPLATE("vApp Template", CATALOG, "vapptemplate"),
    /**
     * The Media type
     */
    MEDIA("Media", CATALOG, "media"),
    /**
     * The org VDC Network type
     */
    ORG_VDC_NETWORK("Org vDC Network", VDC, null),
    /**
     * The vApp Network type
     */
    VAPP_NETWORK("vApp Network", VAPP, null),
    /**
     * The VPG type
     */
    VPG("VPG", ORG, null);

    /**
     * Types are declared parent first, because a constructor argument may only name a constant
     * declared earlier; VDC can name ORG but ORG cannot name VDC.
     */
    private final EntityType parentType;
    private final String name;
    /**
     * May be null for types that cannot be found in a UUID; inferFromUuid skips those.
     */
    private final String uuidKey;

    /**
     * Constructor for initializing the enum values
     *
     * @param name A non-numeric name for representing the entity type
     * @param parentType The parent entity type
     * @param uuidKey A string that can be used to locate this type within a uuid
     */
    EntityType(String name, EntityType parentType, String uuidKey) {
        this.name = name;
        this.parentType = parentType;
        this.uuidKey = uuidKey;
    }

    /**
     * Convenience method to retrieve the parent/pseudo-parent of a given entity type
     *
     * @return The type whom is the parent of the given entity type object
     */
    public EntityType getParentType() {
        return this.parentType;
    }

    /**
     * Method for retrieving the name of the entity type
     *
     * @return the non-numeric name for the entity type
     */
    public String getName() {
        return this.name;
    }

    // Below is a static method and static initialization block that allow efficient retrieval of all child entity types for a given entity type.

    /**
     * Map (with parent entity types as keys) used to efficiently access child entity type data.
     */
    private static final Map<EntityType, List<EntityType>> parentMap;

    // Initialization code to populate the parentMap structure used by getChildEntityTypes(EntityType parentType)
    static {
        // Built in a static block because enum constants are created before static fields, so the
        // map cannot be filled from the constructor.
        parentMap = new HashMap<EntityType, List<EntityType>>();

        for (EntityType type : EntityType.values()) {
            if (type.getParentType() != null) {
                if (!parentMap.containsKey(type.getParentType())) {
                    parentMap.put(type.getParentType(), new ArrayList<EntityType>());
                }
                // Children are added in declaration order; for ORG that gives VDC, CATALOG, VPG.
                parentMap.get(type.getParentType()).add(type);
            }
        }
    }

    /**
     * Method for getting all entity types that are children of a given parent type
     *
     * @param parentType The parent type for which to find children
     * @return A list of EntityTypes whom represent children of the parent given as a method argument
     */
    public static List<EntityType> getChildEntityTypes(final EntityType parentType) {
        final List<EntityType> children = parentMap.get(parentType);
        if (children == null) {
            // Types with no children, and a null argument, yield an empty list rather than null.
            return Collections.emptyList();
        }
        // The stored list is wrapped unmodifiable so callers cannot change the shared map's
        // contents.
        return Collections.unmodifiableList(children);
    }

    /**
     * Infer an entity type from a given uuid string.  Returns the first
     * type, in declaration order, whose uuid key is found in the string,
     * unless a longer found key contains that key, in which case the longer
     * key's type is returned.
     * If no matching key is found returns null.
     *
     * @param entityUuid a uuid from which to infer an entity type
     * @return the inferred entity type based on the UUID string
     */
    public static EntityType inferFromUuid(String entityUuid) {
        for (EntityType type : EntityType.values()) {
            // This is a substring match checked in declaration order, so the order of the
            // constants decides the result. A UUID containing "vapptemplate" also contains "vapp",
            // so a found key is replaced by a longer found key that contains it. A null
            // entityUuid throws NullPointerException.
            if (type.uuidKey != null && entityUuid.indexOf(type.uuidKey) != -1) {
                for (EntityType longer : EntityType.values()) {
                    if (longer.uuidKey != null && longer.uuidKey.length() > type.uuidKey.length()
                            && longer.uuidKey.contains(type.uuidKey) && entityUuid.contains(longer.uuidKey)) {
                        return longer;
                    }
                }
                return type;
            }
        }
        // Null, not an exception, signals that no key matched.
        return null;
    }
}
