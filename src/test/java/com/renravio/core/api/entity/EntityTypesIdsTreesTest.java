/*
 * Tests how the VM entity type maps across the old, master-model and security enums, and how its
 * ancestors and its URNs are read. Types are inferred from colon-separated UUIDs.
 * Company/product/location URNs are built and parsed back, and a public marker is added to a UUID
 * and stripped again. Finally a vApp tree is built with one VM, a path from the org down to the
 * VM, and a CREATE diff for that VM. T0 stamps the tree and T1 stamps the VM and the diff, which
 * keeps the two times apart.
 */
package com.renravio.core.api.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renravio.core.api.iam.EntityDomain;
import com.renravio.core.api.iam.IamEntityType;
import com.renravio.core.api.iam.ProductType;
import com.renravio.core.api.util.PublicUuidUtil;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EntityTypesIdsTreesTest {

    private static final Instant T0 = Instant.parse("2023-06-01T00:00:00Z");
    private static final Instant T1 = Instant.parse("2023-06-02T00:00:00Z");

    @Test
    public void entityTypesMapIdsRoundTripAndTreeDiffsCarryPaths() {
        // old, master and security views of a VM
        com.renravio.core.model.EntityType master = EntityType.VM.getMasterEntityType();
        assertEquals(com.renravio.core.model.EntityType.IAAS_VM, master);
        // Mapping the master type back gives VM again, so the conversion round-trips.
        assertEquals(EntityType.VM, EntityTypeMapper.toOldCompanyEntityType(master));
        assertEquals(IamEntityType.IAAS_VM, EntityType.VM.getSecurityDomain());
        // Ancestors are listed from the nearest parent upward.
        assertEquals(Arrays.asList(EntityType.VAPP, EntityType.VDC, EntityType.ORG), EntityType.VM.getAncestorList());
        assertEquals(com.renravio.core.model.EntityType.IAAS_VAPP, master.getParent());
        assertTrue(EntityDomain.RENRAVIO_CLOUD_VAPP.getChildren().contains(EntityDomain.RENRAVIO_CLOUD_VM));
        assertEquals(com.renravio.core.api.security.EntityType.VM,
                com.renravio.core.api.security.EntityType.inferFromUuid("lon02:vcloud:vm:1234"));
        // The two UUIDs share their prefix, so only the "vm" or "vapptemplate" segment separates
        // VM from VAPP_TEMPLATE.
        assertEquals(com.renravio.core.api.security.EntityType.VAPP_TEMPLATE,
                com.renravio.core.api.security.EntityType.inferFromUuid("lon02:vcloud:vapptemplate:1234"));

        // product and location ids
        String location = EntityUtil.getIdForCompanyProductLocation("C1", ProductType.RENRAVIO_BACKUP, "lon02");
        // The URN layout is urn:renravio:location:<company>:<product>:<location>, and the getters
        // below take the company and location back out of it.
        assertEquals("urn:renravio:location:C1:renravio-backup:lon02", location);
        assertEquals("C1", EntityUtil.getCompanyIdForCompanyProductLocation(location));
        assertEquals("lon02", EntityUtil.getLocationIdForCompanyProductLocation(location));
        assertEquals("C1", EntityUtil.getCompanyIdForCompanyProduct(
                EntityUtil.getIdForCompanyProduct("C1", ProductType.RENRAVIO_OBJECT_STORAGE)));
        String publicUuid = PublicUuidUtil.addPublicToUuid("lon02:vcloud:vm:1234");
        // The public form puts "public-" in front of the type segment, and stripping it restores
        // the original UUID.
        assertEquals("lon02:vcloud:public-vm:1234", publicUuid);
        assertEquals("lon02:vcloud:vm:1234", PublicUuidUtil.stripUuidIfPublic(publicUuid));

        // a tree and a diff that adds a VM under it
        EntityTreeNode vm = new EntityTreeNode(EntityType.VM, "vm-1", "web", T1, Collections.emptyMap());
        EntityTreeNode vapp = new EntityTreeNode(EntityType.VAPP, "vapp-1", "app", T0,
                Collections.singletonMap(EntityType.VM, Collections.singletonList(vm)));
        OrgEntityTree tree = new OrgEntityTree("lon02", "org-1", vapp, T0, "C1");
        EntityTreePath parent = new EntityTreePath(new EntityReference("org-1", EntityType.ORG))
                .add(vapp.getEntityReference());
        EntityTreePath path = parent.add(vm.getEntityReference());
        // add returns the longer path and leaves parent with its two parts, so both paths can be
        // kept.
        assertEquals(2, parent.getPathParts().size());
        // Index 2 is the third part, the VM, after the org and the vApp.
        assertEquals(new EntityReference("vm-1", EntityType.VM), path.getPathParts().get(2));

        EntityTreeDiff diff = new EntityTreeDiff(EntityTreeNodeUpdateType.CREATE, path, T1, vm);
        // The update spans from the tree's last update, T0, to T1.
        OrgTreeDiff update = new OrgTreeDiff(tree.getOrgUuid(), tree.getUpdatedDate(), T1, Collections.singletonList(diff));
        List<EntityReference> parts = update.getDiffList().get(0).getPath().getPathParts();
        assertEquals(Arrays.asList("org-1", "vapp-1", "vm-1"),
                Arrays.asList(parts.get(0).getUuid(), parts.get(1).getUuid(), parts.get(2).getUuid()));
        // Trees built from equal arguments compare equal by value.
        assertEquals(tree, new OrgEntityTree("lon02", "org-1", vapp, T0, "C1"));
    }
}
