/*
 * Checks that a Gson built with the third-party naming strategy and the scanner date deserializer
 * reads a scan-result JSON document into the details model. It covers keys that are hyphenated,
 * underscored or run together, and dates given in two encodings. One test builds the Gson, parses
 * the fixed document once and walks the resulting object graph.
 */
package com.renravio.core.api.nessus;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renravio.core.util.ThirdPartyFieldNamingStrategy;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * A Gson built with ThirdPartyFieldNamingStrategy and NessusDateDeserializer reads a Nessus
 * scan result under the scanner's own key names.
 */
public class NessusThirdPartyJsonTest {

    /**
     * The fixture mixes key styles on purpose: "pci-can-upload" is hyphenated, "host_id" is
     * underscored, and "hostcount" and "totalchecksconsidered" are run together. Each must reach
     * its camel-case field through the naming strategy. scan_start is a number and scan_end is
     * text.
     */
    private static final String SCAN_JSON = "{"
            + "\"info\": {\"name\": \"Weekly\", \"hostcount\": 2, \"pci-can-upload\": true,"
            + "  \"scan_start\": 1420452000, \"scan_end\": \"Mon Jan 05 11:30:00 2015\"},"
            + "\"hosts\": [{\"host_id\": 2, \"host_index\": \"0\", \"host_name\": \"web01.example.com\", \"critical\": 1, \"totalchecksconsidered\": 40}],"
            + "\"comphosts\": [{\"host_id\": 3}],"
            + "\"vulnerabilities\": [{\"plugin_id\": 19506, \"plugin_name\": \"Nessus Scan Information\","
            + "  \"plugin_family\": \"Settings\", \"count\": 2, \"severity\": 0}],"
            + "\"notes\": {\"note\": [{\"title\": \"Scan stopped\", \"message\": \"host timed out\", \"severity\": 1}]}"
            + "}";

    @Test
    public void readsNessusScanDetailsWithThirdPartyNamesAndDates() throws Exception {
        // The Date adapter is registered for Date.class, so both scan_start and scan_end pass
        // through NessusDateDeserializer whatever their JSON type.
        Gson gson = new GsonBuilder()
                .setFieldNamingStrategy(new ThirdPartyFieldNamingStrategy())
                .registerTypeAdapter(Date.class, new NessusDateDeserializer())
                .create();

        NessusScanDetails details = gson.fromJson(SCAN_JSON, NessusScanDetails.class);

        // scan_start is expected as epoch seconds times 1000 computed as a long: 1420452000 × 1000
        // = 1420452000000, which would overflow an int.
        NessusScanInfo info = details.getInfo();
        assertEquals("Weekly", info.getName());
        assertEquals(2, info.getHostCount());
        assertEquals(true, info.isPciCanUpload());
        // epoch seconds and the textual form both become Dates
        assertEquals(new Date(1420452000L * 1000), info.getScanStart());
        // The expected end date is parsed with the same pattern in the JVM default time zone and
        // locale, so this assertion holds only when the deserializer reads the text the same way.
        assertEquals(new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy").parse("Mon Jan 05 11:30:00 2015"),
                info.getScanEnd());

        // Host 0 carries totalchecksconsidered 40, a run-together key that the naming strategy
        // must match to getTotalChecksConsidered.
        assertEquals(40, details.getHosts().get(0).getTotalChecksConsidered());
        assertEquals("web01.example.com", details.getHosts().get(0).getHostName());
        // "comphosts" on the scanner side is the compHosts field
        assertEquals(3, details.getCompHosts().get(0).getHostId());

        NessusVulnerability vulnerability = details.getVulnerabilities().get(0);
        assertEquals(19506, vulnerability.getPluginId());
        assertEquals("Nessus Scan Information", vulnerability.getPluginName());
        assertEquals(2, vulnerability.getCount());

        // Notes sit one level deeper than the other lists, as a notes object holding a note array,
        // so getNotes is called twice to reach the entries.
        NessusNote note = details.getNotes().getNotes().get(0);
        assertEquals("Scan stopped", note.getTitle());
        assertEquals(1, note.getSeverity());
    }
}
