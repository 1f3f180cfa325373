/*
 * Runs sixteen demonstration jobs in a fixed order from main, each calling library entry points
 * and printing the results through print with its job number. Most jobs build their own inputs and
 * keep no state between them. Jobs 1 and 2 each ask for the same REST Gson configuration. Job 5
 * starts an HTTP server and closes it when it is done. Job 9 runs the system Java compiler with an
 * annotation processor, then reads and deletes the report that processor writes in the working
 * directory.
 */
package com.renravio.example;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renravio.core.api.billing.Bill;
import com.renravio.core.api.billing.BillField;
import com.renravio.core.api.billing.BillLineItem;
import com.renravio.core.api.billing.BillingPeriod;
import com.renravio.core.api.billing.BillingReportSpec;
import com.renravio.core.api.billing.BillingSummary;
import com.renravio.core.api.constants.OperatingSystemFamily;
import com.renravio.core.api.entity.EntityReference;
import com.renravio.core.api.entity.EntityTreePath;
import com.renravio.core.api.entity.EntityType;
import com.renravio.core.api.entity.EntityUtil;
import com.renravio.core.api.error.ApiErrorType;
import com.renravio.core.api.iam.ProductType;
import com.renravio.core.api.inbox.BatchInboxUpdate;
import com.renravio.core.api.nessus.NessusDateDeserializer;
import com.renravio.core.api.nessus.NessusScanDetails;
import com.renravio.core.api.net.EdgeFirewallCheckpoint;
import com.renravio.core.api.net.EdgeIpSecVpnPeer;
import com.renravio.core.api.net.EdgeIpSecVpnService;
import com.renravio.core.api.net.EdgeIpSecVpnSubnet;
import com.renravio.core.api.net.EdgeIpSecVpnTunnel;
import com.renravio.core.api.net.StaticRoutingService;
import com.renravio.core.api.notification.ResourceAlert;
import com.renravio.core.api.notification.VappResourceAlert;
import com.renravio.core.api.notification.VdcResourceAlert;
import com.renravio.core.api.notification.VmResourceAlert;
import com.renravio.core.api.nsx.model.Edge;
import com.renravio.core.api.nsx.model.Nat;
import com.renravio.core.api.nsx.model.ObjectFactory;
import com.renravio.core.api.perf.PerfSample;
import com.renravio.core.api.security.Permission;
import com.renravio.core.api.security.PermissionTemplate;
import com.renravio.core.api.security.Role;
import com.renravio.core.api.status.Status;
import com.renravio.core.api.status.StatusService;
import com.renravio.core.api.status.StatusServiceState;
import com.renravio.core.api.support.NewSupportTicket;
import com.renravio.core.api.support.Severity;
import com.renravio.core.api.util.PublicUuidUtil;
import com.renravio.core.api.vcd.OperatingSystem;
import com.renravio.core.api.vcd.event.VcdEventType;
import com.renravio.core.api.veeam.CloudFailoverPlan;
import com.renravio.core.api.veeam.VccPerfSample;
import com.renravio.core.api.user.OrgUserRole;
import com.renravio.core.util.ThirdPartyFieldNamingStrategy;
import com.renravio.core.web.rest.annotations.processors.HiddenAPIAnalysis;
import com.renravio.core.web.rest.api.HistoryResourceV1;
import com.renravio.core.web.rest.api.StatusResource;
import com.renravio.core.web.rest.api.SupportResource;
import com.renravio.core.web.rest.doc.ApiModelConverter;
import com.renravio.core.web.rest.request.vbo.O365JobCreateRequest;
import com.renravio.core.web.rest.response.iam.CompanyTwoFactorAuthSettingsResponse;
import com.renravio.core.web.rest.response.iam.ImmutableCompanyTwoFactorAuthSettingsResponse;
import com.renravio.core.web.rest.response.nsx.NATRestorePointResponse;
import com.renravio.core.web.rest.response.nsx.ObjectPagedListResponse;
import com.renravio.core.web.rest.response.nsx.ObjectPagingParams;
import com.renravio.core.web.rest.serialization.SerializationUtil;
import com.renravio.stubs.StubResources;
import com.renravio.stubs.StubServer;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Runs each job of the library once, from its entry points, and prints what the library computed.
 * Run it from the project directory: {@code mvn -B -q test-compile exec:java}.
 */
public final class Example {

    /**
     * This call order is the order of the printed output. A job that throws stops the run, and the
     * jobs after it never print.
     */
    public static void main(String[] args) throws Exception {
        restJson();
        immutableModel();
        coreModelJson();
        thirdPartyJson();
        restResources();
        nsxXml();
        veeamXml();
        swaggerModel();
        hiddenApiReport();
        entities();
        lookups();
        billing();
        permissions();
        alertOrder();
        paging();
        networkCopies();
    }

    /**
     * %2d pads the job number to two characters, so "[ 1]" and "[16]" line up.
     */
    private static void print(int job, String line) {
        System.out.printf("[%2d] %s%n", job, line);
    }

    /** Job 1: a request read and a response written with the REST layer's Gson. */
    private static void restJson() {
        // Jobs 1 and 2 pass the same version and flag, so both show a single configuration of the
        // REST layer's Gson.
        Gson gson = SerializationUtil.getGson(SerializationUtil.V1_DEFAULT_API_VERSION, false);
        // The keys are snake_case, and the selected item uses the {"type", "id"} form with an
        // external type name, the form O365JobSelectedItemRequestSerde reads.
        O365JobCreateRequest request = gson.fromJson("{\"name\":\"nightly\",\"backup_type\":\"SelectedItems\","
                + "\"o365_job_selected_item_requests\":[{\"type\":\"PartialOrganization\",\"id\":\"org-1\"}],"
                + "\"repository_id\":\"repo-1\"}", O365JobCreateRequest.class);
        // get(0) relies on the JSON above holding exactly one selected item.
        print(1, "request: " + request.getName() + " " + request.getBackupType() + " of "
                + request.getO365JobSelectedItemRequests().get(0).getType() + " into " + request.getRepositoryId());
        // The printed JSON shows how this Gson writes the Instant field.
        NATRestorePointResponse response = new NATRestorePointResponse("before upgrade", Instant.parse("2023-06-01T10:00:00Z"));
        print(1, "response: " + gson.toJson(response));
    }

    /** Job 2: an Immutables response built, copied and modified, and its JSON through job 1. */
    private static void immutableModel() {
        // addRoleUuids appends one element, so settings holds a single role uuid.
        ImmutableCompanyTwoFactorAuthSettingsResponse settings = ImmutableCompanyTwoFactorAuthSettingsResponse.builder()
                .allUsers(false).addRoleUuids("role-1").build();
        // withRoleUuids replaces the whole list on a new instance. It passes "role-1" twice, so
        // the output shows whether duplicates are kept; settings itself is not changed.
        CompanyTwoFactorAuthSettingsResponse more = ImmutableCompanyTwoFactorAuthSettingsResponse.copyOf(settings)
                .withRoleUuids("role-1", "role-2", "role-1");
        // Immutables' copyOf returns its argument unchanged when that argument is already the
        // generated immutable class, so this identity check prints true.
        print(2, settings + " -> " + more + ", copyOf an immutable is the same instance: "
                + (settings == ImmutableCompanyTwoFactorAuthSettingsResponse.copyOf(settings)));
        print(2, "as JSON: " + SerializationUtil.getGson(SerializationUtil.V1_DEFAULT_API_VERSION, false).toJson(more));
    }

    /** Job 3: the core model's JSON, with its registered deserializers and field names. */
    private static void coreModelJson() {
        // Fully qualified because SerializationUtil is already imported from the REST package.
        // This is the core model's shared Gson, not the REST one.
        Gson gson = com.renravio.core.api.serialization.SerializationUtil.gson;
        // The routes array ends with a null element, so the printed size shows how the core Gson
        // treats a null list entry.
        StaticRoutingService routing = gson.fromJson("{\"edge_uuid\":\"edge-1\",\"enabled\":true,\"routes\":["
                + "{\"name\":\"to-branch\",\"network\":\"10.2.0.0/16\",\"next_hop_ip\":\"10.0.0.254\"},null]}",
                StaticRoutingService.class);
        print(3, "read: " + routing.getRoutes().size() + " route, " + routing.getRoutes().get(0).getName()
                + " via " + routing.getRoutes().get(0).getNextHopIP());
        // The replace keeps the written checkpoint on one printed line even if the JSON contains
        // newlines.
        print(3, "written: " + gson.toJson(new EdgeFirewallCheckpoint("edge-1", "cp-1", 1685613600000L, "<firewall/>"))
                .replace("\n", " "));
    }

    /** Job 4: a Nessus scan read under the scanner's own names and date forms. */
    private static void thirdPartyJson() {
        // The field naming strategy decides how keys map to Java fields, and the registered Date
        // deserializer handles every Date field, including the scan start.
        Gson gson = new GsonBuilder().setFieldNamingStrategy(new ThirdPartyFieldNamingStrategy())
                .registerTypeAdapter(Date.class, new NessusDateDeserializer()).create();
        // The keys mix hyphens ("pci-can-upload"), underscores ("host_id") and run-together words
        // ("hostcount"), so reading them depends on ThirdPartyFieldNamingStrategy rather than a
        // single FieldNamingPolicy.
        NessusScanDetails scan = gson.fromJson("{\"info\":{\"name\":\"Weekly\",\"hostcount\":2,\"pci-can-upload\":true,"
                + "\"scan_start\":1420452000},\"comphosts\":[{\"host_id\":3}],"
                + "\"vulnerabilities\":[{\"plugin_id\":19506,\"plugin_name\":\"Nessus Scan Information\",\"count\":2}]}",
                NessusScanDetails.class);
        print(4, scan.getInfo().getName() + ": " + scan.getInfo().getHostCount() + " hosts, PCI upload "
                + scan.getInfo().isPciCanUpload() + ", started " + scan.getInfo().getScanStart().toInstant()
                + ", comp host " + scan.getCompHosts().get(0).getHostId() + ", plugin "
                + scan.getVulnerabilities().get(0).getPluginName());
    }

    /** Job 5: the resource interfaces served by RESTEasy with the stand-in server, called by client proxies. */
    private static void restResources() throws Exception {
        // The same StubResources object is passed to the server and read afterwards through
        // lastCall, so the test sees what the server side received.
        StubResources stubs = new StubResources();
        // try-with-resources closes the server even when a call below throws.
        try (StubServer server = new StubServer(stubs)) {
            print(5, server.resources().size() + " resource interfaces deployed at " + server.baseUri());

            // The answer is set before the client call on the next line, so the server has a
            // Status to return for getLocationStatus.
            stubs.answer("getLocationStatus", new Status("dal02", Map.of(StatusService.API, StatusServiceState.UP)));
            Status status = server.client(StatusResource.class).getLocationStatus("dal02", StatusService.API);
            print(5, "GET /status/dal02?service=API: server got " + stubs.lastCall().args()
                    + ", client read " + status.getLocationId() + " " + status.getServicesStatus());

            // The constructor fills in the current time in that zone. clear() then zeroes every
            // field, milliseconds included, so start is exactly 10:30:15.000 at +02:00.
            Calendar start = new GregorianCalendar(TimeZone.getTimeZone("GMT+02:00"));
            start.clear();
            // Calendar months are zero-based, hence the MARCH constant rather than a literal 3.
            start.set(2023, Calendar.MARCH, 1, 10, 30, 15);
            // A clone, so adding a day to end leaves start untouched. end becomes the same time
            // one day later.
            Calendar end = (Calendar) start.clone();
            end.add(Calendar.DAY_OF_MONTH, 1);
            int code = server.client(HistoryResourceV1.class).getHistoryRangeFor("vm-1", start, end, true).getStatus();
            List<Object> args = stubs.lastCall().args();
            // toInstant prints UTC, so a start that arrived intact reads 08:30:15Z. Comparing it
            // with the client's value shows whether the @CalendarFormat round trip kept the
            // instant.
            print(5, "GET /v1/history/vm-1/range (@CalendarFormat): server got " + args.get(0) + " "
                    + ((Calendar) args.get(1)).toInstant() + " .. " + ((Calendar) args.get(2)).toInstant() + ", HTTP " + code);

            NewSupportTicket ticket = new NewSupportTicket("Disk full", "vm-1 is out of disk", List.of("ops@example.com"),
                    true, 3, 4, null, Severity.SYSTEM_IMPAIRED, null, null, null);
            server.client(SupportResource.class).createSupportTicket("crm-7", ticket);
            // Index 1 is the ticket body and index 0 the path value "crm-7", following the
            // parameter order of createSupportTicket.
            NewSupportTicket received = (NewSupportTicket) stubs.lastCall().args().get(1);
            print(5, "POST JSON ticket: server got " + stubs.lastCall().args().get(0) + " \"" + received.getSummary()
                    + "\" " + received.getSeverity() + " cc " + received.getCcEmailAddresses());
        }
    }

    /** Job 6: an NSX edge read from XML and written back through the ObjectFactory context. */
    private static void nsxXml() throws Exception {
        // The context knows the classes that ObjectFactory declares. The same context both reads
        // and writes the edge.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Edge edge = (Edge) context.createUnmarshaller().unmarshal(new StringReader("<edge><id>edge-7</id>"
                + "<features><nat><enabled>true</enabled><natRules><natRule><ruleId>196609</ruleId><action>dnat</action>"
                + "<originalAddress>203.0.113.5</originalAddress><translatedAddress>10.0.0.10</translatedAddress>"
                + "<protocol>tcp</protocol><originalPort>443</originalPort><translatedPort>8443</translatedPort>"
                + "</natRule></natRules></nat></features></edge>"));
        // Each getter in the chain must find its element in the XML above; a missing level would
        // end the chain on null.
        Nat.NatRules.NatRule rule = edge.getFeatures().getNat().getNatRules().getNatRule().get(0);
        print(6, "read: " + edge.getId() + " rule " + rule.getRuleId() + " " + rule.getAction() + " "
                + rule.getOriginalAddress() + ":" + rule.getOriginalPort() + " -> "
                + rule.getTranslatedAddress() + ":" + rule.getTranslatedPort());
        // The port is held as a String, so "9443" is set as text.
        rule.setTranslatedPort("9443");
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so only the edge element is printed.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(edge, xml);
        print(6, "written after setting the translated port to 9443: " + xml);
    }

    /** Job 7: a Veeam failover plan read from XML, and VCC performance samples summed. */
    private static void veeamXml() throws Exception {
        // Only the root element carries the namespace prefix; Links, TenantUid and TenantName are
        // unqualified.
        CloudFailoverPlan plan = (CloudFailoverPlan) JAXBContext.newInstance(CloudFailoverPlan.class).createUnmarshaller()
                .unmarshal(new StringReader("<v:CloudFailoverPlan xmlns:v=\"http://www.veeam.com/ent/v1.0\" Name=\"plan1\""
                        + " UID=\"urn:veeam:CloudFailoverPlan:abc\"><Links><Link Type=\"CloudTenant\" Name=\"Acme Org\"/></Links>"
                        + "<TenantUid>CloudTenantt1</TenantUid><TenantName>acme-123-x</TenantName></v:CloudFailoverPlan>"));
        print(7, "failover plan " + plan.getName() + ": id " + plan.getId() + ", org " + plan.getOrgName()
                + ", crm " + plan.getCrmId() + ", tenant " + plan.getTenantUid());
        Instant t = Instant.parse("2023-06-01T11:00:00Z");
        // Both samples carry the same timestamp t, so the printed timestamp is the one the
        // aggregate keeps for equal inputs.
        VccPerfSample sum = VccPerfSample.getAggregatedPerf(Arrays.asList(new VccPerfSample(10, 100, t), new VccPerfSample(5, 50, t)));
        print(7, "VCC usage 10/100 + 5/50 = " + sum.getUsedQuota() + "/" + sum.getQuota() + " at " + sum.getTimestamp());
    }

    /** Job 8: the Swagger model of an API class, documented by ApiModelConverter. */
    private static void swaggerModel() {
        ModelConverters converters = new ModelConverters();
        // Added before read, so ApiModelConverter takes part in building the model and its
        // descriptions.
        converters.addConverter(new ApiModelConverter());
        // The map is keyed by model name, so get returns null if the model is named differently
        // from the class.
        Model model = converters.read(BatchInboxUpdate.class).get("BatchInboxUpdate");
        model.getProperties().forEach((name, property) ->
                print(8, "BatchInboxUpdate." + name + (property.getRequired() ? " (required)" : "") + ": " + property.getDescription()));
    }

    /** Job 9: javac runs HiddenAPIAnalysis over a resource interface and it writes hidden-api-report.txt. */
    private static void hiddenApiReport() throws Exception {
        // A relative path, so the example must run from the project directory, as the class
        // comment says.
        Path source = Path.of("002_core/src/main/java/com/renravio/core/web/rest/api/VccBackupTenantResource.java");
        // The processor writes this file into the working directory, where it is read below.
        Path report = Path.of("hidden-api-report.txt");
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // Diagnostics (the processor's supported source version warning) are not printed.
        boolean ok = javac.getTask(null, null, diagnostic -> { }, List.of("-proc:only",
                "-processor", HiddenAPIAnalysis.class.getName(), "-cp", classPath()), null,
                javac.getStandardFileManager(null, null, null).getJavaFileObjects(source.toFile())).call();
        // call() returns true only when the task finished without errors.
        print(9, "javac -processor " + HiddenAPIAnalysis.class.getSimpleName() + " " + source.getFileName()
                + ": " + (ok ? "ok" : "failed"));
        // readAllLines throws if the processor wrote no report, which ends the run.
        for (String line : Files.readAllLines(report)) {
            if (!line.isBlank()) {
                print(9, line.trim());
            }
        }
        // Deleting the report stops the file from being left behind in the working directory.
        Files.delete(report);
    }

    /** The class path this example runs with: that of its class loader under exec:java, else java.class.path. */
    private static String classPath() {
        // The application class loader is not a URLClassLoader on current JDKs, so this branch
        // applies only under a loader that is, such as the one exec:java sets up with the
        // project's dependencies.
        if (Example.class.getClassLoader() instanceof URLClassLoader loader) {
            return Arrays.stream(loader.getURLs()).map(URL::getPath).collect(Collectors.joining(File.pathSeparator));
        }
        // Outside such a loader, java.class.path already lists what the JVM started with.
        return System.getProperty("java.class.path");
    }

    /** Job 10: entity types, ids and tree paths. */
    private static void entities() {
        print(10, "VM: master " + EntityType.VM.getMasterEntityType() + ", security " + EntityType.VM.getSecurityDomain()
                + ", ancestors " + EntityType.VM.getAncestorList());
        // The id is built from company, product and location, then split back into company and
        // location below to show that the two directions agree.
        String location = EntityUtil.getIdForCompanyProductLocation("C1", ProductType.RENRAVIO_BACKUP, "lon02");
        print(10, location + " -> company " + EntityUtil.getCompanyIdForCompanyProductLocation(location)
                + ", location " + EntityUtil.getLocationIdForCompanyProductLocation(location));
        // The security package's EntityType is named in full because the entity EntityType is
        // imported. It infers a type from the same uuid passed to addPublicToUuid.
        print(10, "public uuid of lon02:vcloud:vm:1234 = " + PublicUuidUtil.addPublicToUuid("lon02:vcloud:vm:1234")
                + ", inferred type " + com.renravio.core.api.security.EntityType.inferFromUuid("lon02:vcloud:vm:1234"));
        // Each add appends, so the path runs root first: org-1 / vapp-1 / vm-1.
        EntityTreePath path = new EntityTreePath(new EntityReference("org-1", EntityType.ORG))
                .add(new EntityReference("vapp-1", EntityType.VAPP)).add(new EntityReference("vm-1", EntityType.VM));
        print(10, "tree path " + path.getPathParts().stream().map(EntityReference::getUuid).collect(Collectors.joining(" / ")));
    }

    /** Job 11: external names looked up as constants. */
    private static void lookups() {
        OperatingSystem rhel = OperatingSystem.getByName("rhel6_64Guest");
        // Fully qualified because the vcd OperatingSystem is imported. This one resolves by
        // internal name and reports a family.
        OperatingSystemFamily family = com.renravio.core.api.constants.OperatingSystem.fromInternalName("debian8_64Guest").getFamily();
        print(11, "rhel6_64Guest -> " + rhel + " (bus " + rhel.getRecommendedBusType() + "), debian8_64Guest family " + family);
        print(11, "com/vmware/vcloud/event/vm/create -> " + VcdEventType.fromVcdIdentifier("com/vmware/vcloud/event/vm/create")
                + ", NotFoundError -> " + ApiErrorType.fromString("NotFoundError") + ", severity 8 -> " + Severity.getSeverity(8));
    }

    /** Job 12: a month's bill summed and estimated, two summaries aggregated, a report column read. */
    private static void billing() {
        // A fixed LocalDateTime rather than the clock, so every run bills and estimates against
        // the same moment.
        BillingPeriod period = new BillingPeriod(LocalDateTime.of(2023, 6, 30, 0, 0));
        Date now = BillingPeriod.toDate(period.getNow());
        Bill lastHour = new Bill.Builder(1, 1, 0, now, false).build();
        Bill month = new Bill.Builder(1.234567, 2, 0.5, now, false).hddResCost(1).hddBurstCost(0.25)
                .lineItems(Collections.singletonList(new BillLineItem("Support", 10, 2, "p1")))
                .estimate(period, lastHour).build();
        print(12, "June bill: total " + month.getTotal() + ", estimate " + month.getEstimate()
                + " (last hour " + lastHour.getTotal() + ")");
        // The second summary's hour is Bill.INVALID_BILL, so the printed hour total shows how
        // aggregation treats an invalid bill.
        BillingSummary all = BillingSummary.aggregateBillingSummaries(
                new BillingSummary.Builder(false).currentMonth(month).currentHour(lastHour).build(),
                new BillingSummary.Builder(true).currentMonth(lastHour).currentHour(Bill.INVALID_BILL).build());
        print(12, "two summaries: month total " + all.getCurrentMonth().getTotal() + ", hour total " + all.getCurrentHour().getTotal());
        // Copied into a HashMap, so the spec receives a mutable map rather than the unmodifiable
        // one from Map.of.
        Map<String, String> columns = new HashMap<>(Map.of("1", BillField.CPU_USAGE.toString()));
        BillingReportSpec spec = new BillingReportSpec(columns, null, null, null, "june.csv", null);
        print(12, "report headers " + Arrays.toString(spec.getColumnHeaders())
                + ", cpu_total_cost " + spec.getBillValueForColumn("cpu_total_cost", month));
    }

    /** Job 13: a permission template granted to an organization user. */
    @SuppressWarnings("deprecation")
    private static void permissions() {
        PermissionTemplate template = PermissionTemplate.fromName("vDC Manager");
        // An empty map is passed for the last argument, so the role carries no extra entries.
        OrgUserRole role = new OrgUserRole("jdoe", Role.fromName("Organization User"), "org-1", template, Collections.emptyMap());
        print(13, role.getUsername() + " is " + role.getRole() + " with " + role.getPermissionTemplate() + " on "
                + template.getAssignableEntityTypes() + ": " + template.getPermissions().size() + " permissions, media mount "
                + template.getPermissions().contains(Permission.MEDIA_MOUNT) + ", view vDC billing "
                + template.getPermissions().contains(Permission.VDC_VIEW_BILLING));
    }

    /** Job 14: resource alerts sorted newest first. */
    private static void alertOrder() {
        // The same counter array is shared by all three alerts, so only their classes and
        // timestamps differ.
        String[] counter = {"cpu", "usage", "average"};
        List<ResourceAlert> alerts = new ArrayList<>(Arrays.asList(
                new VmResourceAlert(counter, null, new PerfSample(new Date(2000))),
                new VappResourceAlert(counter, null, new PerfSample(new Date(3000))),
                new VdcResourceAlert(counter, null, new PerfSample(new Date(1000)))));
        // The timestamps 2000, 3000 and 1000 ms are out of order in both directions, so the
        // printed order shows the direction of ResourceAlert's natural ordering.
        Collections.sort(alerts);
        print(14, "sorted: " + alerts.stream().map(a -> a.getClass().getSimpleName() + "@" + a.getPerfSample().getTimestamp().getTime())
                .collect(Collectors.joining(", ")));
    }

    /** Job 15: a caller follows the next page parameters of an NSX object list until the last page. */
    private static void paging() {
        // Sixty objects, so the number of pages depends on the default page size.
        List<String> objects = IntStream.rangeClosed(1, 60).mapToObj(i -> "object-" + i).collect(Collectors.toList());
        // Starts from the default page and page size. The arithmetic below treats pages as
        // 1-based.
        ObjectPagingParams params = new ObjectPagingParams();
        while (true) {
            // Page p starts at (p - 1) × size. For example, with a size of 25, page 3 starts at
            // index 50.
            int from = (int) ((params.getPage() - 1) * params.getPageSize());
            // Capped at the list size. In the same example, page 3 ends at min(60, 75) = 60, the
            // last page.
            int to = (int) Math.min(objects.size(), from + params.getPageSize());
            // Next parameters exist only while objects remain. On the last page next is null, and
            // the loop relies on isLastPage reporting that.
            ObjectPagingParams next = to < objects.size() ? new ObjectPagingParams(params.getPage() + 1, params.getPageSize()) : null;
            ObjectPagedListResponse<String, ObjectPagingParams> page =
                    new ObjectPagedListResponse<>(objects.subList(from, to), params, next, objects.size());
            print(15, "page " + params.getPage() + ": " + page.getData().size() + " of " + page.getTotalRecords()
                    + ", last " + page.isLastPage());
            if (page.isLastPage()) {
                break;
            }
            // get() on the Optional is reached only after isLastPage returned false.
            params = page.getNextPageParameters().get();
        }
    }

    /** Job 16: a copied IPsec service does not change with its source. */
    private static void networkCopies() {
        // This subnet object is changed after the copy is made, and it is the one reachable from
        // the source service.
        EdgeIpSecVpnSubnet local = new EdgeIpSecVpnSubnet("lan", "10.0.0.1", "255.255.255.0");
        // The subnet lists are wrapped in ArrayLists, so they are mutable rather than fixed-size.
        EdgeIpSecVpnTunnel tunnel = new EdgeIpSecVpnTunnel("t1", null, "198.51.100.9", "peer", "local", "203.0.113.4",
                new ArrayList<>(List.of(local)), new ArrayList<>(), "secret", false, "AES256", 1500, true, true, null,
                new EdgeIpSecVpnPeer("vcd", "p1", "branch", null, null, null));
        EdgeIpSecVpnService service = new EdgeIpSecVpnService("edge-1", true, null, List.of(tunnel));
        EdgeIpSecVpnService copy = new EdgeIpSecVpnService(service);
        // Changing the source after copying is what lets the printed pair show whether the copy is
        // independent.
        local.setNetmask("255.255.0.0");
        print(16, "source netmask changed to " + service.getTunnels().get(0).getLocalSubnets().get(0).getNetmask()
                + ", copy keeps " + copy.getTunnels().get(0).getLocalSubnets().get(0).getNetmask());
    }
}
