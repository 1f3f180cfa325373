/*
 * Tests the billing API from bill to report. A monthly Bill is built with costs, reserved and
 * burst usage and a line item, and is estimated for the rest of June from the previous hour's
 * total. It is then aggregated with a second summary, rendered into custom report columns and
 * compared with a calendar month start. The other tests cover doubling of reserved bandwidth,
 * clamping of a negative total, number formatting on a thread started under a comma-decimal
 * locale, epoch-second conversion, and rejection of a column numbered 0.
 */
package com.renravio.core.api.billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.jboss.resteasy.spi.BadRequestException;
import org.junit.Test;

public class BillingSumsTest {

    // 24 hours before the end of June
    private static final BillingPeriod PERIOD = new BillingPeriod(LocalDateTime.of(2023, 6, 30, 0, 0));
    /**
     * Deriving NOW from PERIOD gives every bill the same instant as the period, so the estimates
     * below stay reproducible.
     */
    private static final Date NOW = BillingPeriod.toDate(PERIOD.getNow());

    @Test
    public void billsAreSummedEstimatedAggregatedAndReported() {
        // Its total is 1 + 1 + 0 = 2, and the estimate multiplies that by the 24 hours left in
        // June.
        Bill previousHour = new Bill.Builder(1, 1, 0, NOW, false).build();
        // The first argument, 1.234567, shows up rounded to five places as 1.23457, both in the
        // total and in the cpu_total_cost column.
        Bill month = new Bill.Builder(1.234567, 2, 0.5, NOW, false)
                .currencyCode(Location.getDefaultCurrencyCode(Location.LONDON.getLocationId()).getValue())
                .cpuUsage(10).cpuBurstUsage(4)
                .hddResCost(1).hddBurstCost(0.25)
                .lineItems(Collections.singletonList(new BillLineItem("Support", 10, 2, "p1")))
                .estimate(PERIOD, previousHour)
                .build();

        // 1.23457 + 2 + 0.5 + (1 + 0.25) + 10 * 2
        assertEquals(24.98457, month.getTotal(), 1e-9);
        // Reserved CPU is the usage left after the burst part: 10 - 4 = 6.
        assertEquals(6, month.getCpuResUsage(), 1e-9);
        assertEquals(2023, month.getYear());
        assertEquals(6, month.getMonth());
        // the previous hour's total of 2 over the 24 hours left in June
        assertEquals(24.98457 + 48, month.getEstimate(), 1e-9);
        // The month end is midnight on 1 July, so from PERIOD's instant of 30 June 00:00 exactly
        // 24 hours remain.
        assertEquals(LocalDateTime.of(2023, 7, 1, 0, 0), PERIOD.getMonthEnd());

        BillingSummary a = new BillingSummary.Builder(false).currentMonth(month).currentHour(previousHour).build();
        // Its current hour is INVALID_BILL, yet the aggregated current hour below is 2, so the
        // invalid bill adds nothing.
        BillingSummary b = new BillingSummary.Builder(true).currentMonth(previousHour).currentHour(Bill.INVALID_BILL).build();
        BillingSummary all = BillingSummary.aggregateBillingSummaries(a, b);
        assertEquals(24.98457 + 2, all.getCurrentMonth().getTotal(), 1e-9);
        // The bill that was never estimated still adds its total of 2 to the summed estimate.
        assertEquals(24.98457 + 48 + 2, all.getCurrentMonth().getEstimate(), 1e-9);
        assertEquals(2, all.getCurrentHour().getTotal(), 1e-9);
        // London's default currency survives aggregation.
        assertEquals("GBP", all.getCurrentMonth().getCurrencyCode());

        Map<String, String> columns = new LinkedHashMap<>();
        columns.put("1", BillField.CPU_USAGE.toString());
        columns.put("2", "cpu_total_cost");
        // Map keys give 1-based column positions, and the headers put "Entity Name" before those
        // columns and "Total Cost" after them.
        BillingReportSpec spec = new BillingReportSpec(columns, null, null, null, "june.csv", null);
        assertArrayEquals(new String[] {"Entity Name", "CPU Usage(GHz*h)", "CPU Total Cost", "Total Cost"},
                spec.getColumnHeaders());
        assertEquals("1.23457", spec.getBillValueForColumn("cpu_total_cost", month));
        assertEquals(BillingColumn.CPU_USAGE, BillingColumn.getBillingColumnFromName(BillingColumn.fromColName("CPU Usage(GHz*h)")));
        // A line item becomes a row with its name, quantity and unit price, zeros in the two
        // custom columns, and 10 * 2 = 20.0 as its total.
        assertEquals(Arrays.asList("Support (2.0 @ 10.0)", "0", "0", "20.0"),
                Arrays.asList(spec.generateCustomLineItem(month.getLineItems().get(0), 2, false, spec.getColumnHeaders())));

        // The current month start falls on day 1 at hour 0.
        Calendar monthStart = new BillingCalendars().getCurMonthStart();
        assertEquals(1, monthStart.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, monthStart.get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void aggregationKeepsReservedBandwidth() {
        Bill bill = new Bill.Builder(0, 0, 0, NOW, false)
                .bandwidthUsage(10).bandwidthResUsage(6).bandwidthResCost(1.5).build();
        BillingSummary summary = new BillingSummary.Builder(false).currentMonth(bill).currentHour(bill).build();

        // Summing a summary with itself doubles the reserved values: 6 to 12 and 1.5 to 3.
        Bill sum = BillingSummary.aggregateBillingSummaries(summary, summary).getCurrentMonth();
        assertEquals(12, sum.getBandwidthResUsage(), 1e-9);
        assertEquals(3, sum.getBandwidthResCost(), 1e-9);
        // Burst bandwidth is the summed usage less the summed reserved usage: 20 - 12 = 8.
        assertEquals(8, sum.getBandwidthBurstUsage(), 1e-9);
    }

    @Test
    public void negativeTotalIsClampedAndExplicitZeroEstimateFallsBackToTotal() {
        // The total 1 + (-5 * 1) = -4 is clamped to 0, and the explicit zero estimate falls back
        // to that total.
        Bill credit = new Bill.Builder(1, 0, 0, NOW, false)
                .lineItems(Collections.singletonList(new BillLineItem("Credit", -5, 1, "p2")))
                .estimate(0)
                .build();
        assertEquals(0, credit.getTotal(), 0);
        assertEquals(0, credit.getEstimate(), 0);
    }

    @Test
    public void billsBuildUnderADecimalCommaLocaleAndPeriodsReadEpochSeconds() throws InterruptedException {
        // each thread formats with its own DecimalFormat, made on first use in that thread
        double[] total = new double[1];
        // The bill is built on a thread started after the default locale becomes German, whose
        // decimal separator is a comma. The total 1.5 + 2 + 3 must still come back as 6.5.
        Thread thread = new Thread(() -> total[0] = new Bill.Builder(1.5, 2, 3, NOW, false).build().getTotal());
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            thread.start();
            thread.join();
        } finally {
            // The default locale is restored so that later tests format numbers as before.
            Locale.setDefault(locale);
        }
        assertEquals(6.5, total[0], 1e-9);

        // Epoch seconds are read as a local date-time in the system zone.
        assertEquals(LocalDateTime.ofInstant(Instant.ofEpochSecond(1687996800L), ZoneId.systemDefault()),
                BillingPeriod.toLocalDateTime(1687996800L));
    }

    @Test
    public void customColumnsAreNumberedFromOne() {
        Map<String, String> columns = new LinkedHashMap<>();
        // Key "0" points at the slot that the name header already occupies.
        columns.put("0", BillField.CPU_USAGE.toString());
        columns.put("1", "cpu_total_cost");
        try {
            new BillingReportSpec(columns, null, null, null, "june.csv", null).getColumnHeaders();
            fail("column 0 would overwrite the name header");
        } catch (BadRequestException expected) {
            // the request numbers its columns from 1
        }
    }
}
