/*
 * Groups four bills (previous and current month, previous and current hour) and a test-drive flag
 * into one Gson-exposed summary. Instances come from the nested Builder, whose test-drive flag is
 * fixed at construction and whose bill setters chain. aggregateBillingSummaries merges several
 * summaries period by period through Bill.aggregateBills, and setEntity pushes one entity ref into
 * every bill that is present. Month bills can be replaced after building; hour bills are final.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.entity.AbstractEntityRef;

import java.io.Serializable;

public class BillingSummary implements Serializable {


	private static final long serialVersionUID = -317287225448747776L;

	/**
	 * A shared summary with no bills and testDrive false, returned by aggregateBillingSummaries
	 * when given no summaries. Because it is one shared instance, calling the month setters on it
	 * changes it for every holder.
	 */
	public static final transient BillingSummary INVALID_BILLING_SUMMARY =
            new BillingSummary.Builder(false)
                    .currentHour(null)
                    .previousHour(null)
                    .currentMonth(null)
                    .previousMonth(null)
                    .build();

    @Since(0.1)
    @Expose
    @SerializedName("previous_month")
    private Bill previousMonth;

    @Since(0.1)
    @Expose
    @SerializedName("current_month")
    private Bill currentMonth;

    @Since(0.1)
    @Expose
    @SerializedName("previous_hour")
    private final Bill previousHour;

    @Since(0.1)
    @Expose
    @SerializedName("current_hour")
    private final Bill currentHour;

    /**
     * This initial value is always replaced by the builder's flag in the constructor.
     */
    @Since(0.1)
    @Expose
    @SerializedName("test_drive")
    private boolean testDrive = false;


    public static class Builder {
        private final boolean testDrive;
        private Bill previousMonth;
        private Bill currentMonth;
        private Bill previousHour;
        private Bill currentHour;

        public Builder(boolean testDrive) {
            this.testDrive = testDrive;
        }

        public Builder previousMonth(Bill value) {
            this.previousMonth = value;

            return this;
        }

        public Builder currentMonth(Bill value) {
            this.currentMonth = value;

            return this;
        }

        public Builder previousHour(Bill value) {
            this.previousHour = value;

            return this;
        }

        public Builder currentHour(Bill value) {
            this.currentHour = value;

            return this;
        }

        public BillingSummary build() {
            return new BillingSummary(this);
        }
    }

    private BillingSummary(Builder builder) {
        this.testDrive = builder.testDrive;
        this.previousMonth = builder.previousMonth;
        this.currentMonth = builder.currentMonth;
        this.previousHour = builder.previousHour;
        this.currentHour = builder.currentHour;
    }

    public boolean isTestDrive() {
        return testDrive;
    }

    public Bill getPreviousMonth() {
        return previousMonth;
    }

    public Bill getCurrentMonth() {
        return currentMonth;
    }

    public Bill getPreviousHour() {
        return previousHour;
    }

    public Bill getCurrentHour() {
        return currentHour;
    }

    /**
     * Null bills are skipped, so a summary missing some periods can still take an entity.
     */
    public void setEntity(AbstractEntityRef entity) {
        if (currentMonth != null) {
            currentMonth.setEntity(entity);
        }

        if (currentHour != null) {
            currentHour.setEntity(entity);
        }

        if (previousMonth != null) {
            previousMonth.setEntity(entity);
        }

        if (previousHour != null) {
            previousHour.setEntity(entity);
        }
    }

    /**
     * Aggregates multiple billing summaries into a single billing summary.
     * <p/>
     * The current month, previous month, current hour and previous hour bills
     * are each aggregated separately.
     *
     * @param summaries
     * @return aggregated billing summary
     */
    public static BillingSummary aggregateBillingSummaries(BillingSummary... summaries) {
        // No summaries yields the shared INVALID_BILLING_SUMMARY instead of a new object.
        if (summaries.length == 0) {
            return BillingSummary.INVALID_BILLING_SUMMARY;
        } else {
            // create separate arrays for current_hour, prev_hour, current_month, prev_month
            Bill[] currentMonthBills = new Bill[summaries.length];
            Bill[] previousMonthBills = new Bill[summaries.length];
            Bill[] currentHourBills = new Bill[summaries.length];
            Bill[] previousHourBills = new Bill[summaries.length];

            // Every element must be non-null. Three summaries give four arrays of length 3, one
            // per period, which may hold null bills.
            for (int i = 0; i < summaries.length; i ++) {
                currentMonthBills[i] = summaries[i].getCurrentMonth();
                previousMonthBills[i] = summaries[i].getPreviousMonth();
                currentHourBills[i] = summaries[i].getCurrentHour();
                previousHourBills[i] = summaries[i].getPreviousHour();
            }

            // Each period is aggregated on its own, so the months and hours never mix.
            Bill currentMonth = Bill.aggregateBills(currentMonthBills);
            Bill previousMonth = Bill.aggregateBills(previousMonthBills);
            Bill currentHour = Bill.aggregateBills(currentHourBills);
            Bill previousHour = Bill.aggregateBills(previousHourBills);

            // The result's test-drive flag is read from the aggregated current-month bill, so
            // Bill.aggregateBills must return a non-null bill here.
            return new BillingSummary.Builder(currentMonth.isTestDrive())
                    .currentMonth(currentMonth)
                    .previousMonth(previousMonth)
                    .currentHour(currentHour)
                    .previousHour(previousHour)
                    .build();
        }
    }

	/**
	 * Only the month bills have setters; the hour bills are final and set by the builder.
	 */
	public void setPreviousMonth(Bill previousMonth) {
		this.previousMonth = previousMonth;
	}

	public void setCurrentMonth(Bill currentMonth) {
		this.currentMonth = currentMonth;
	}

}
