/*
 * Unmarshals sample XML documents with JAXB into Task, CloudFailoverPlan and VmRestorePoint, then
 * builds the VccFailoverPlan model from the parsed plan. It also checks how VccPerfSample sums
 * samples. Several getters derive values rather than return raw fields: ids come from the UID and
 * tenant strings, and the restore point's reference comes from a link href.
 */
package com.renravio.core.api.veeam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renravio.core.model.EntityType;

import java.io.StringReader;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class VeeamXmlModelTest {

    /**
     * Creates a new JAXBContext per call, bound to just the requested type. The cast turns the
     * untyped unmarshal result into T and throws ClassCastException if the root maps to another
     * class.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        Unmarshaller u = JAXBContext.newInstance(type).createUnmarshaller();
        return type.cast(u.unmarshal(new StringReader(xml)));
    }

    @Test
    public void readsVeeamXmlAndBuildsVccModels() throws Exception {
        // This document has no namespace, unlike the two below, which use the v prefix.
        Task task = read(Task.class, "<Task>"
                + "<Links><Link Rel=\"Up\" Type=\"CloudTenant\" Href=\"https://em/api/cloud/tenants/t1\" Name=\"acme\"/></Links>"
                + "<TaskId>task-7</TaskId><State>Finished</State><Operation>UpdateCloudTenant</Operation>"
                + "<Result Success=\"true\"><Message>Done</Message></Result></Task>");
        assertEquals("task-7", task.getTaskId());
        assertEquals("Finished", task.getState());
        assertEquals("acme", task.getLinks().getLinks().get(0).getName());
        assertTrue(task.getResult().isSuccess());
        assertEquals("Done", task.getResult().getMessage());

        CloudFailoverPlan plan = read(CloudFailoverPlan.class,
                "<v:CloudFailoverPlan xmlns:v=\"http://www.veeam.com/ent/v1.0\" Type=\"CloudFailoverPlan\""
                + " Href=\"https://em/api/cloud/failoverplans/abc\" Name=\"plan1\" UID=\"urn:veeam:CloudFailoverPlan:abc\">"
                + "<Links><Link Type=\"CloudTenant\" Name=\"Acme Org\"/></Links>"
                + "<TenantUid>CloudTenantt1</TenantUid><TenantName>acme-123-x</TenantName><Description>nightly</Description>"
                + "<CloudFailoverPlanInfo><Includes>"
                + "<CloudFailoveredVm Type=\"CloudFailoveredVm\" Href=\"https://em/vm/1\"><Name>web1</Name><FailoverPlanVMId>vm-1</FailoverPlanVMId></CloudFailoveredVm>"
                + "<CloudFailoveredVm Type=\"CloudFailoveredVm\" Href=\"https://em/vm/2\"><Name>db1</Name><FailoverPlanVMId>vm-2</FailoverPlanVMId></CloudFailoveredVm>"
                + "</Includes></CloudFailoverPlanInfo></v:CloudFailoverPlan>");
        // getId is the trailing "abc" of the UID and getOrgName comes from the tenant link's Name.
        // getCrmId is the middle dash-separated part of "acme-123-x", and getTenantUid drops the
        // "CloudTenant" prefix from "CloudTenantt1".
        assertEquals("abc", plan.getId());
        assertEquals("Acme Org", plan.getOrgName());
        assertEquals("123", plan.getCrmId());
        assertEquals("t1", plan.getTenantUid());

        List<VccFailoverPlanVm> vms = new ArrayList<>();
        // Copies each included VM into the model field by field, keeping document order, which the
        // name assertion below relies on.
        for (CloudFailoveredVm vm : plan.getCloudFailoverPlanInfo().getIncludes().getCloudFailoveredVms()) {
            vms.add(new VccFailoverPlanVm(vm.getType(), vm.getHref(), vm.getName(), vm.getFailoverPlanVMId()));
        }
        Instant now = Instant.parse("2023-06-01T10:00:00Z");
        VccFailoverPlan fp = new VccFailoverPlan("C1", "L1", "O1", plan.getHref(), plan.getUid(), plan.getName(),
                plan.getDescription(), now, null, null, plan.getTenantUid(), plan.getTenantName(), vms);
        // The uuid joins the second constructor argument "L1" to a URN built from the short id,
        // while getUid returns the short id alone.
        assertEquals("L1:urn:vcc:failoverplan:abc", fp.getUuid());
        assertEquals("abc", fp.getUid());
        assertEquals("plan1", fp.getEntityName());
        assertFalse(fp.isDeleted());
        assertEquals(Arrays.asList("web1", "db1"), Arrays.asList(fp.getVms().get(0).getName(), fp.getVms().get(1).getName()));
        // The third constructor argument becomes the organization ancestor.
        assertEquals("O1", fp.getAncestors().get(EntityType.IAAS_ORGANIZATION));

        VmRestorePoint rp = read(VmRestorePoint.class,
                "<v:VmRestorePoint xmlns:v=\"http://www.veeam.com/ent/v1.0\" Name=\"web1@2023\" UID=\"urn:veeam:VmRestorePoint:rp1\">"
                + "<Links><Link Type=\"RestorePointReference\" Href=\"https://em/api/restorePoints/ref-9\"/></Links></v:VmRestorePoint>");
        // Taken from the last path segment of the RestorePointReference link's Href and wrapped in
        // Optional.
        assertEquals(Optional.of("ref-9"), rp.getReferenceRestorePointUuid());

        Instant t = Instant.parse("2023-06-01T11:00:00Z");
        // Both samples share timestamp t, so they sum: used quota 10 + 5 = 15, quota 100 + 50 =
        // 150, and the timestamp is kept.
        VccPerfSample sum = VccPerfSample.getAggregatedPerf(Arrays.asList(
                new VccPerfSample(10, 100, t), new VccPerfSample(5, 50, t)));
        assertEquals(15, sum.getUsedQuota());
        assertEquals(150, sum.getQuota());
        assertEquals(t, sum.getTimestamp());
    }

    /**
     * Samples an hour apart are rejected with IllegalArgumentException instead of being summed.
     */
    @Test(expected = IllegalArgumentException.class)
    public void perfSamplesOfDifferentTimesAreNotAggregated() {
        VccPerfSample.getAggregatedPerf(Arrays.asList(
                new VccPerfSample(10, 100, Instant.parse("2023-06-01T11:00:00Z")),
                new VccPerfSample(5, 50, Instant.parse("2023-06-01T12:00:00Z"))));
    }
}
