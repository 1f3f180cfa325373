/*
 * Groups up to four Bill objects, for the previous and current month and the previous and current
 * hour, with a test-drive flag, into one object that Gson writes under the previous_month,
 * current_month, previous_hour, current_hour and test_drive keys. The nested Builder requires only
 * the flag; each period is optional, and any left unset is null in the built summary. Once built,
 * the summary offers only getters.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class BillingSummary implements Serializable
{
    private static final long serialVersionUID = -317287225448747776L;

    /**
     * Setters accept null and may be called again to replace a bill; build copies the current
     * references, so builder changes after build do not reach summaries already built.
     */
    public static class Builder {
        private final boolean testDrive;
        private Bill previousMonth;
        private Bill currentMonth;
        private Bill previousHour;
        private Bill currentHour;
        
        public Builder( boolean testDrive ) {
            this.testDrive = testDrive;
        }
        
        public Builder previousMonth( Bill value ) {
            this.previousMonth = value;
            return this;
        }
        
        public Builder currentMonth( Bill value ) {
            this.currentMonth = value;
            return this;
        }
        
        public Builder previousHour( Bill value ) {
            this.previousHour = value;
            return this;
        }
        
        public Builder currentHour( Bill value ) {
            this.currentHour = value;
            return this;
        }
                
        public BillingSummary build() {
            return new BillingSummary( this );
        }
    }
    
    /**
     * Bills are held by reference, so a later setTotal or setLineItems on one shows through this
     * summary.
     */
    @Since(1.0) @Expose @SerializedName( "previous_month" ) private final Bill previousMonth;
    @Since(1.0) @Expose @SerializedName( "current_month" ) private final Bill currentMonth;
    @Since(1.0) @Expose @SerializedName( "previous_hour" ) private final Bill previousHour;
    @Since(1.0) @Expose @SerializedName( "current_hour" ) private final Bill currentHour;
    @Since(1.0) @Expose @SerializedName( "test_drive" ) private boolean testDrive = false;
    
    private BillingSummary( Builder builder ) {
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
}
