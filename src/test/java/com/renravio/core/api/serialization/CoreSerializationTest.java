/*
 * Exercises the shared Gson in SerializationUtil three ways. It reads a Vapp whose dates use two
 * offset styles and whose VMs arrive as a JSON object keyed by id. It writes a catalog spec, whose
 * output starts with a prefix line. It round-trips a task as a JSON tree into a separate Gson that
 * knows only CoreTaskDeserializer.
 */
package com.renravio.core.api.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.GsonBuilder;
import com.renravio.core.api.task.CoreTask;
import com.renravio.core.api.task.CoreTaskAdapter;
import com.renravio.core.api.task.CoreTaskType;

import com.renravio.core.api.vcd.CatalogCreateSpec;
import com.renravio.core.api.vcd.Vapp;
import com.renravio.core.api.vcd.Vm;

import java.time.Instant;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class CoreSerializationTest {

    @Test
    public void readsVappWithDatesInstantsAndTheVmsObject() {
        // The created date ends in "Z" while the expiry and the VM date end in "+0000", and both
        // styles must parse. "vms" is an object keyed by VM id yet comes out as a list, so get(0)
        // is its single entry.
        Vapp vapp = SerializationUtil.gson.fromJson("{\"uuid\":\"vapp-1\",\"company_id\":\"company-1\",\"name\":\"web\","
                + "\"created_date\":\"2020-01-31T12:00:00Z\",\"runtime_expire\":\"2020-02-01T00:00:00+0000\","
                + "\"vms\":{\"vm-1\":{\"uuid\":\"vm-1\",\"name\":\"db\",\"cpus_number\":2,\"created_date\":\"2020-01-31T12:00:00+0000\"}}}",
                Vapp.class);
        assertEquals("company-1", vapp.getCompanyId());
        assertEquals(Instant.parse("2020-01-31T12:00:00Z"), vapp.getCreatedDate());
        // The Vapp's created date is an Instant but its lease expiration and the VM's created date
        // are java.util.Date, so each assertion builds the matching type from the same text.
        assertEquals(Date.from(Instant.parse("2020-02-01T00:00:00Z")), vapp.getRuntimeLeaseExpiration());
        assertEquals(1, vapp.getVms().size());
        Vm vm = vapp.getVms().get(0);
        assertEquals("db", vm.getName());
        assertEquals(Integer.valueOf(2), vm.getNumberOfCpus());
        assertEquals(Date.from(Instant.parse("2020-01-31T12:00:00Z")), vm.getCreatedDate());
        // written back, the instant is text that reads again
        assertEquals(vapp.getCreatedDate(), SerializationUtil.gson.fromJson(SerializationUtil.gson.toJson(vapp), Vapp.class).getCreatedDate());
    }

    @Test
    public void writesUnderTheRenravioSerializedNamesBehindThePrefix() {
        CatalogCreateSpec spec = new CatalogCreateSpec();
        spec.setName("gold");
        spec.setStoreageProfileUuid("sp-1");
        String json = SerializationUtil.gson.toJson(spec);
        // The output starts with the ")]}'" line and a newline before the JSON. The null
        // description is still written, so this Gson serializes nulls. The setter's spelling
        // differs from the key storage_profile_uuid, which is what appears on the wire.
        assertEquals(")]}'\n{\"name\":\"gold\",\"description\":null,\"storage_profile_uuid\":\"sp-1\"}", json);
        // Reading the same prefixed text back recovers the value, so the shared Gson accepts the
        // prefix on input as well.
        assertEquals("sp-1", SerializationUtil.gson.fromJson(json, CatalogCreateSpec.class).getStoreageProfileUuid());
    }

    @Test
    public void aTaskWrittenWithNullTextReadsBack() {
        CoreTask task = new CoreTask(new CoreTaskAdapter("task-1", null, null, "power_on", null, null,
                Collections.<String, String>emptyMap(), CoreTaskType.VCD, "vm-1", true, false, "lon02", null, "org-1", 100,
                null, null), "uuid-1", null);
        // Written to a tree by the shared Gson and read by a fresh Gson that has only the task
        // deserializer. The null arguments of the adapter must come back as null getters rather
        // than fail the read.
        CoreTask read = new GsonBuilder().registerTypeAdapter(CoreTask.class, new CoreTaskDeserializer()).create()
                .fromJson(SerializationUtil.gson.toJsonTree(task), CoreTask.class);
        assertEquals("task-1", read.getTaskId());
        assertNull(read.getStatus());
        assertNull(read.getUsername());
    }
}
