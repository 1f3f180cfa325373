/*
 * Checks the static lookups that turn external strings or numbers into enum constants across
 * several packages. A miss, such as a name in the wrong case or an unknown number, returns null
 * rather than throwing.
 */
package com.renravio.core.api.vcd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renravio.core.api.constants.OperatingSystemFamily;
import com.renravio.core.api.error.ApiErrorType;
import com.renravio.core.api.net.NetworkFenceMode;
import com.renravio.core.api.support.Severity;
import com.renravio.core.api.task.CoreTaskType;
import com.renravio.core.api.vbo.O365JobSelectedItemType;
import com.renravio.core.api.vcd.event.VcdEventType;
import com.renravio.core.api.zerto.ActiveProcessStage;

import org.junit.Test;

public class LookupsTest {

    @Test
    public void externalNamesResolveToConstants() {
        OperatingSystem rhel = OperatingSystem.getByName("rhel6_64Guest");
        assertEquals(OperatingSystem.REDHAT_6_64, rhel);
        assertEquals(VirtualDiskType.PARA_VIRTUAL, rhel.getRecommendedBusType());
        // The same name in upper case finds nothing, so getByName compares case-sensitively and
        // signals a miss with null.
        assertNull(OperatingSystem.getByName("RHEL6_64GUEST"));

        // This OperatingSystem is the one in the constants package, written fully qualified
        // because the vcd package's own OperatingSystem is in scope unqualified.
        com.renravio.core.api.constants.OperatingSystem debian =
                com.renravio.core.api.constants.OperatingSystem.fromInternalName("debian8_64Guest");
        assertEquals(OperatingSystemFamily.LINUX, debian.getFamily());
        assertEquals(VirtualDiskType.PARA_VIRTUAL, debian.getDefaultDiskAdapterType());
        assertEquals(OperatingSystemFamily.WINDOWS,
                com.renravio.core.api.constants.OperatingSystem.fromInternalName("windows9_64Guest").getFamily());
        // Only the capital W differs from the name above, and the lookup misses.
        assertNull(com.renravio.core.api.constants.OperatingSystem.fromInternalName("Windows9_64Guest"));
        com.renravio.core.api.constants.OperatingSystem other64 =
                com.renravio.core.api.constants.OperatingSystem.fromInternalName("otherGuest64");
        assertEquals(true, other64.isX64());
        assertEquals(102, other64.getCimOsId());

        assertEquals(VcdEventType.VM_CREATE, VcdEventType.fromVcdIdentifier("com/vmware/vcloud/event/vm/create"));
        // A two-part lookup: resource type "6" with sub-type "lsilogicsas" selects LSI Logic SAS,
        // while type "5" maps to IDE whatever the second string is.
        assertEquals(VirtualDiskType.LSI_LOGIC_SAS, VirtualDiskType.fromResourceId("6", "lsilogicsas"));
        assertEquals(VirtualDiskType.IDE, VirtualDiskType.fromResourceId("5", "anything"));
        // Translates the net package's NetworkFenceMode into the vcd FenceMode.
        assertEquals(FenceMode.NATROUTED, FenceMode.fromFenceMode(NetworkFenceMode.NAT_ROUTED));
        assertEquals(NetworkAdapterType.VLANCE, NetworkAdapterType.fromFriendlyName("PCNet32"));
        // These look up by display strings that differ from the constant names, such as "VCC-R"
        // for VCCR and "NotFoundError" for NOT_FOUND_ERROR.
        assertEquals(CoreTaskType.VCCR, CoreTaskType.fromString("VCC-R"));
        assertEquals(ApiErrorType.NOT_FOUND_ERROR, ApiErrorType.fromString("NotFoundError"));
        assertEquals(Severity.SYSTEM_IMPAIRED, Severity.getSeverity(8));
        // Severity numbers are sparse: 8 has a constant while 5 returns null.
        assertNull(Severity.getSeverity(5));
        assertEquals(ActiveProcessStage.IN_TEST, ActiveProcessStage.fromValue("InTest"));
        assertEquals(O365JobSelectedItemType.PARTIAL_ORGANIZATION, O365JobSelectedItemType.from("PartialOrganization"));
        // Goes the other way from the lookups above, turning a constant-style name into its
        // display form.
        assertEquals("PoweredOn", VmStatus.getFriendlyName("POWERED_ON"));
    }

}
