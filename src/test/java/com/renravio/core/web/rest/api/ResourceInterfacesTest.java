/*
 * Starts one StubServer for the class. Each test calls a route through a client proxy, then checks
 * both the decoded arguments the stub implementation received and the value returned over the
 * wire. STUBS is shared state: answer() primes what a named method returns and lastCall() reports
 * the latest invocation. The assertions therefore rely on each test making one call at a time.
 */
package com.renravio.core.web.rest.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renravio.core.api.status.Status;
import com.renravio.core.api.status.StatusService;
import com.renravio.core.api.status.StatusServiceState;
import com.renravio.core.api.support.NewSupportTicket;
import com.renravio.core.api.support.Severity;
import com.renravio.core.api.vcd.CatalogUploadMediaSpec;
import com.renravio.core.web.rest.request.vcctenant.PerfIntervalRequest;
import com.renravio.core.web.rest.serialization.SerializationUtil;
import com.renravio.stubs.StubResources;
import com.renravio.stubs.StubServer;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.ws.rs.core.Response;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Deploys every resource interface on the class path together, implemented by the stubs, and calls
 * routes of several families through RESTEasy client proxies of the same interfaces.
 */
public class ResourceInterfacesTest {

    /**
     * Shared by every test, so the server built in deploy and the assertions read the same
     * recorder.
     */
    private static final StubResources STUBS = new StubResources();
    private static StubServer server;

    @BeforeClass
    public static void deploy() throws Exception {
        server = new StubServer(STUBS);
    }

    @AfterClass
    public static void undeploy() {
        server.close();
    }

    /**
     * Fails unless the latest call reached the given interface and method name. A request routed
     * to the wrong resource is caught before its arguments are compared.
     */
    private static StubResources.Call lastCall(Class<?> resource, String method) {
        StubResources.Call call = STUBS.lastCall();
        assertEquals(resource, call.resource());
        assertEquals(method, call.method().getName());
        return call;
    }

    @Test
    public void statusRouteDecodesPathAndEnumQueryAndReturnsJson() {
        // Primed before the call, since the stub answers with whatever is registered under that
        // method name.
        STUBS.answer("getLocationStatus", new Status("dal02", Map.of(StatusService.API, StatusServiceState.UP)));

        Status status = server.client(StatusResource.class).getLocationStatus("dal02", StatusService.API);

        // The enum query parameter reaches the implementation as the constant itself, next to the
        // decoded path segment.
        assertEquals(Arrays.asList("dal02", StatusService.API), lastCall(StatusResource.class, "getLocationStatus").args());
        assertEquals("dal02", status.getLocationId());
        assertEquals(Map.of(StatusService.API, StatusServiceState.UP), status.getServicesStatus());
    }

    @Test
    public void historyRangeDecodesCalendarFormatQueryParams() {
        // A fixed +02:00 zone, and clear() zeroes the milliseconds and other unset fields. The
        // values are compared as epoch milliseconds below, so a decoded Calendar in another zone
        // still matches.
        Calendar start = new GregorianCalendar(TimeZone.getTimeZone("GMT+02:00"));
        start.clear();
        start.set(2023, Calendar.MARCH, 1, 10, 30, 15);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 1);

        Response response = server.client(HistoryResourceV1.class).getHistoryRangeFor("vm-1", start, end, true);

        List<Object> args = lastCall(HistoryResourceV1.class, "getHistoryRangeFor").args();
        // No answer was primed for this method here, and the response status is 204.
        assertEquals(204, response.getStatus());
        assertEquals("vm-1", args.get(0));
        assertEquals(start.getTimeInMillis(), ((Calendar) args.get(1)).getTimeInMillis());
        assertEquals(end.getTimeInMillis(), ((Calendar) args.get(2)).getTimeInMillis());
        assertEquals(true, args.get(3));
    }

    @Test
    public void supportTicketBodyIsSentAsVersionedJson() {
        NewSupportTicket ticket = new NewSupportTicket("Disk full", "vm-1 is out of disk", List.of("ops@example.com"),
                true, 3, 4, null, Severity.SYSTEM_IMPAIRED, null, null, null);

        // With no answer primed for createSupportTicket, the proxy returns null.
        assertNull(server.client(SupportResource.class).createSupportTicket("crm-7", ticket));

        List<Object> args = lastCall(SupportResource.class, "createSupportTicket").args();
        NewSupportTicket received = (NewSupportTicket) args.get(1);
        // The path id and the JSON body bind to separate parameters, with the ticket as the second
        // argument.
        assertEquals("crm-7", args.get(0));
        assertEquals("Disk full", received.getSummary());
        assertEquals(List.of("ops@example.com"), received.getCcEmailAddresses());
        assertEquals(3, received.getRegardingId());
        assertEquals(Severity.SYSTEM_IMPAIRED, received.getSeverity());
    }

    @Test
    public void vccStorageUsageKeepsOmittedBoxedQueryParamsNull() {
        // The omitted third query parameter must arrive as null rather than zero, which only a
        // boxed parameter type allows.
        server.client(VccBackupTenantResource.class).getStorageUsage("tenant-1", 1000L, null, 24, PerfIntervalRequest.HOUR);

        assertEquals(Arrays.asList("tenant-1", 1000L, null, 24, PerfIntervalRequest.HOUR),
                lastCall(VccBackupTenantResource.class, "getStorageUsage").args());
    }

    @Test
    public void catalogMediaUploadBindsTheMultipartForm() {
        STUBS.answer("uploadMedia", "chunk 2 stored");
        // Built through the V1 Gson so that JSON names such as resumable_chunk_number fill the
        // fields. The proxy then sends the spec as a multipart form whose bytes and chunk number
        // must survive.
        CatalogUploadMediaSpec spec = SerializationUtil.getGson(SerializationUtil.V1_DEFAULT_API_VERSION, false).fromJson(
                "{\"file\":[1,2,3],\"name\":\"tools.iso\",\"description\":\"tools\",\"resumable_chunk_number\":2}",
                CatalogUploadMediaSpec.class);

        String answer = server.client(VcdCatalogMediaUploadV1.class).uploadMedia("cat-1", spec);

        List<Object> args = lastCall(VcdCatalogMediaUploadV1.class, "uploadMedia").args();
        CatalogUploadMediaSpec received = (CatalogUploadMediaSpec) args.get(1);
        assertEquals("chunk 2 stored", answer);
        assertEquals("cat-1", args.get(0));
        assertEquals("tools.iso", received.getName());
        assertEquals(2, received.getChunkNumber());
        // assertArrayEquals compares the uploaded bytes by content rather than by reference.
        assertArrayEquals(new byte[] {1, 2, 3}, received.getFile());
    }
}
