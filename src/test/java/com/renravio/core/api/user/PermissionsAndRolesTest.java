/*
 * Checks name lookups for roles, tenant roles and permission templates, and what the vDC Manager
 * template grants. Also checks that an OrgUserRole survives a write limited to @Expose fields and
 * a read through OrgUserRoleDeserializer. The VDCS map, shared by both tests, scopes a template to
 * a single vDC and is compared back by equality.
 */
package com.renravio.core.api.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renravio.core.api.security.EntityType;
import com.renravio.core.api.security.Permission;
import com.renravio.core.api.security.PermissionTemplate;
import com.renravio.core.api.security.PermissionType;
import com.renravio.core.api.security.Role;
import com.renravio.core.api.security.VccTenantRole;
import com.renravio.core.api.serialization.OrgUserRoleDeserializer;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class PermissionsAndRolesTest {

    /**
     * A singleton map from the vDC entity type to one id; both tests pass it in as the template's
     * entities and expect an equal map back.
     */
    private static final Map<EntityType, Set<String>> VDCS =
            Collections.singletonMap(EntityType.VDC, new HashSet<>(Arrays.asList("vdc-1")));

    @Test
    public void templateGrantsPermissionsToAnOrgUser() {
        assertTrue(Role.getOrgRoles().contains(Role.fromName("Organization User")));
        assertEquals(VccTenantRole.READ_ONLY_CLOUD_TENANT_ADMINISTRATOR,
                VccTenantRole.fromName("Read-Only Cloud Tenant Administrator"));

        PermissionTemplate template = PermissionTemplate.fromName("vDC Manager");
        assertEquals(PermissionTemplate.VDC_MANAGER, template);
        assertEquals(Arrays.asList(EntityType.VDC, EntityType.CATALOG), template.getAssignableEntityTypes());
        Set<Permission> granted = template.getPermissions();
        // Finds a permission by its readable description text rather than by constant, and that
        // must resolve to a member of the granted set.
        assertTrue(granted.contains(Permission.getPermissionFromDescription("Add vApp to a Catalog")));
        assertTrue(granted.contains(Permission.MEDIA_MOUNT));
        assertFalse(granted.contains(Permission.VDC_VIEW_BILLING));
        // The template grants every READ permission except the three billing views. The copy drops
        // those three and the rest must be a subset of the grant. Copying into a new HashSet keeps
        // the removals off the collection that getPermissionsByType returned.
        Set<Permission> reads = new HashSet<>(Permission.getPermissionsByType(PermissionType.READ));
        reads.remove(Permission.VDC_VIEW_BILLING);
        reads.remove(Permission.VAPP_VIEW_BILLING);
        reads.remove(Permission.VM_VIEW_BILLING);
        assertTrue(granted.containsAll(reads));

        OrgUserRole role = new OrgUserRole("jdoe", Role.ORGANIZATION_USER, "org-1", template, VDCS);
        assertEquals("jdoe", role.getUsername());
        assertEquals(Role.ORGANIZATION_USER, role.getRole());
        assertEquals(VDCS, role.getTemplateEntities());

        // Built from the role's template permissions, so its permission set must equal the
        // template's. The true argument is what isTemplatePermission reports below.
        UserEntityPermission permission = new UserEntityPermission(role.getUsername(), "vdc-1", EntityType.VDC, true,
                "vdc-1", EntityType.VDC, role.getPermissionTemplate().getPermissions());
        assertEquals(granted, permission.getPermissions());
        assertTrue(permission.isTemplatePermission());
    }

    @Test
    public void orgUserRoleJsonIsReadBackByItsDeserializer() {
        OrgUserRole role = new OrgUserRole("jdoe", Role.ORGANIZATION_ADMINISTRATOR, "org-1",
                PermissionTemplate.CATALOG_MANAGER, VDCS);
        // Only fields marked @Expose are written. The deserializer must still rebuild the role,
        // org, template and entity map from that reduced JSON.
        String json = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJson(role);
        Gson gson = new GsonBuilder().registerTypeAdapter(OrgUserRole.class, new OrgUserRoleDeserializer()).create();
        OrgUserRole read = gson.fromJson(json, OrgUserRole.class);

        assertEquals("jdoe", read.getUsername());
        assertEquals(Role.ORGANIZATION_ADMINISTRATOR, read.getRole());
        assertEquals("org-1", read.getOrgUuid());
        assertEquals(PermissionTemplate.CATALOG_MANAGER, read.getPermissionTemplate());
        assertEquals(VDCS, read.getTemplateEntities());
    }
}
