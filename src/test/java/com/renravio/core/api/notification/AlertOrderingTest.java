/*
 * Tests the natural ordering of alert types and of Office 365 job responses. Resource alerts of
 * mixed subclasses sort by sample timestamp, newest first. Billing, RPO and tenant alerts put the
 * newer or larger entry first, and notifications sorted with the comparator come out oldest first.
 * Job sessions and log items with no creation time sort ahead of those that have one. The last
 * test places timestamps 90 days apart, so their millisecond difference is larger than an int can
 * hold.
 */
package com.renravio.core.api.notification;

import static org.junit.Assert.assertEquals;

import com.renravio.core.api.perf.PerfSample;
import com.renravio.core.api.vcd.Notification;
import com.renravio.core.api.vcd.NotificationDateCompator;
import com.renravio.core.api.veeam.PotentialCloudTenantAlert;
import com.renravio.core.api.veeam.VccPerfSample;
import com.renravio.core.web.rest.response.vbo.O365JobSessionLogItemResponse;
import com.renravio.core.web.rest.response.vbo.O365JobSessionResponse;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class AlertOrderingTest {

	/**
	 * Counter name parts shared by every resource alert built here.
	 */
	private static final String[] COUNTER = { "cpu", "usage", "average" };

	/**
	 * Milliseconds in one day, kept in a long so that multiples do not overflow.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;

	@Test
	public void alertsSortNewestFirstAndNotificationsOldestFirst() {
		List<ResourceAlert> alerts = new ArrayList<>(Arrays.asList(
				new VmResourceAlert(COUNTER, null, new PerfSample(new Date(2000))),
				new VappResourceAlert(COUNTER, null, new PerfSample(new Date(3000))),
				new VdcResourceAlert(COUNTER, null, new PerfSample(new Date(1000)))));
		// VM, vApp and VDC alerts compare with each other by sample time alone.
		Collections.sort(alerts);
		assertEquals(Arrays.asList(3000L, 2000L, 1000L), Arrays.asList(
				alerts.get(0).getPerfSample().getTimestamp().getTime(),
				alerts.get(1).getPerfSample().getTimestamp().getTime(),
				alerts.get(2).getPerfSample().getTimestamp().getTime()));
		// The vApp alert, stamped 3000, sorts first.
		assertEquals(VappResourceAlert.class, alerts.get(0).getClass());

		List<VdcBillingAlert> billing = new ArrayList<>(Arrays.asList(
				new VdcBillingAlert(null, 80, new Date(1000)), new VdcBillingAlert(null, 90, new Date(2000))));
		Collections.sort(billing);
		// The 90-value alert, which is also the newer one, comes first.
		assertEquals(90, billing.get(0).getValue());

		List<PotentialCloudTenantAlert> tenants = new ArrayList<>(Arrays.asList(
				new PotentialCloudTenantAlert(new VccPerfSample(1, 10, Instant.ofEpochSecond(1)), null),
				new PotentialCloudTenantAlert(new VccPerfSample(2, 10, Instant.ofEpochSecond(2)), null)));
		Collections.sort(tenants);
		// The sample with used quota 2 and the later time sorts ahead.
		assertEquals(2, tenants.get(0).getSample().getUsedQuota());

		List<Notification> notifications = new ArrayList<>(Arrays.asList(
				new Notification("2", "b", null, "vcloud:vm", new Date(2000)),
				new Notification("1", "a", null, "vcloud:vm", new Date(1000))));
		// The comparator orders by date ascending, so event "1" at 1000 ms comes first.
		notifications.sort(new NotificationDateCompator());
		assertEquals("1", notifications.get(0).getEventId());
	}

	@Test
	public void sessionsWithoutCreationTimeSortFirst() {
		Instant noon = Instant.parse("2020-01-31T12:00:00Z");
		// Only s-1 has a creation time, which is noon; s-2 and s-3 have none.
		List<O365JobSessionResponse> sessions = new ArrayList<>(Arrays.asList(
				new O365JobSessionResponse("s-1", null, null, null, null, noon, null, 100, null, null),
				new O365JobSessionResponse("s-2", null, null, null, null, null, null, 0, null, null),
				new O365JobSessionResponse("s-3", null, null, null, null, null, null, 0, null, null)));
		Collections.sort(sessions);
		// The session with a time sorts after both sessions without one.
		assertEquals("s-1", sessions.get(2).getUuid());
		// Two sessions that both lack a creation time compare as equal.
		assertEquals(0, sessions.get(0).compareTo(sessions.get(1)));

		List<O365JobSessionLogItemResponse> items = new ArrayList<>(Arrays.asList(
				new O365JobSessionLogItemResponse("i-1", 1, "done", noon, null),
				new O365JobSessionLogItemResponse("i-2", 2, "queued", null, null)));
		Collections.sort(items);
		// The queued item with no time sorts first, which leaves i-1 last.
		assertEquals("i-1", items.get(1).getId());
	}

	/** Times further apart than an int of milliseconds (about 25 days) must not flip the order. */
	@Test
	public void alertsMonthsApartKeepNewestFirst() {
		Date old = new Date(0);
		// 90 * DAY is 7,776,000,000 ms, well beyond the int maximum of 2,147,483,647, which is
		// about 24.8 days.
		Date recent = new Date(90 * DAY);

		List<ResourceAlert> alerts = new ArrayList<>(Arrays.asList(
				new VmResourceAlert(COUNTER, null, new PerfSample(old)),
				new VmResourceAlert(COUNTER, null, new PerfSample(recent))));
		Collections.sort(alerts);
		// The recent alert must still sort first across that gap.
		assertEquals(recent, alerts.get(0).getPerfSample().getTimestamp());

		List<ZertoRpoAlert> rpo = new ArrayList<>(Arrays.asList(
				new ZertoRpoAlert(null, 300, old), new ZertoRpoAlert(null, 600, recent)));
		Collections.sort(rpo);
		// The RPO alert of 600 at the recent date comes first.
		assertEquals(600, rpo.get(0).getActualRpo());

		List<VdcBillingAlert> billing = new ArrayList<>(Arrays.asList(
				new VdcBillingAlert(null, 80, old), new VdcBillingAlert(null, 90, recent)));
		Collections.sort(billing);
		assertEquals(90, billing.get(0).getValue());
	}
}
