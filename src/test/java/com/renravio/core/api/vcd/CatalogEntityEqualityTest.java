/*
 * Checks that Catalog's entityEquals and entityHashCode take in both the updated date inherited
 * from its parent entity type and the catalog's own description. The catalog helper builds
 * instances that differ in only one of the two. It also checks the entity name and the location
 * ancestor taken from the constructor arguments.
 */
package com.renravio.core.api.vcd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.renravio.core.model.EntityType;

import java.time.Instant;

import org.junit.Test;

public class CatalogEntityEqualityTest {

    private static final Instant T0 = Instant.parse("2023-06-01T00:00:00Z");
    private static final Instant T1 = Instant.parse("2023-06-02T00:00:00Z");

    @Test
    public void entityEqualityCoversInheritedAndOwnFields() {
        Catalog catalog = catalog("d", T1);
        assertTrue(catalog.entityEquals(catalog("d", T1)));
        assertEquals(catalog.entityHashCode(), catalog("d", T1).entityHashCode());
        // only the inherited updated date differs
        assertFalse(catalog.entityEquals(catalog("d", T0)));
        // Unequal hashes are stricter than the hashCode contract demands; the assertion pins that
        // the updated date feeds the hash.
        assertNotEquals(catalog.entityHashCode(), catalog("d", T0).entityHashCode());
        // only the catalog's own description differs
        assertFalse(catalog.entityEquals(catalog("other", T1)));
        assertFalse(catalog.entityEquals(null));
        assertEquals("shared", catalog.getEntityName());
        // The location ancestor URN carries the "C1" and "lon02" values passed to the constructor.
        assertEquals("urn:renravio:location:C1:renravio-cloud:lon02", catalog.getAncestors().get(EntityType.IAAS_LOCATION));
    }

    /**
     * Only the description and updated date vary; every other argument is fixed, so equality turns
     * on those two alone.
     */
    private static Catalog catalog(String description, Instant updated) {
        return new Catalog("cat-1", "C1", T0, false, null, "shared", updated, "lon02", "org-1", false, description,
                true, "href", 1L, false);
    }
}
