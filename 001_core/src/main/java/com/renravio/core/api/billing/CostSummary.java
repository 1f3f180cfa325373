/*
 * Holds three cost figures, the current month, current hour and previous hour, fixed at
 * construction; note the constructor takes them month first, then current hour, then previous
 * hour.
 */
package com.renravio.core.api.billing;

import java.io.Serializable;

public class CostSummary implements Serializable
{
    private static final long serialVersionUID = 4495045229756892433L;
    private double currentMonth, currentHour, previousHour;
    
    public CostSummary( double curMonth, double curHour, double preHour ) {
        currentHour = curHour;
        previousHour = preHour;
        currentMonth = curMonth;
    }
    
    public double getCurrentHour() {
        return currentHour;
    }
    
    public double getPreviousHour() {
        return previousHour;
    }
    
    public double getCurrentMonth() {
        return currentMonth;
    }
}
