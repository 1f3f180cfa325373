/*
 * Holds three long values, startTime, endTime and interval, which JAXB reads and writes straight
 * through the fields in that element order. equals and hashCode compare all three by plain value.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for meta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meta", propOrder = {
    "startTime",
    "endTime",
    "interval"
})
public class Meta {

    // These are primitives, so they start at 0, and a value that was never set cannot be told
    // apart from one set to 0.
    protected long startTime;
    protected long endTime;
    protected long interval;

    /**
     * Gets the value of the startTime property.
     * 
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     */
    public long getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(long value) {
        this.interval = value;
    }

	@Override
	public boolean equals(Object object) {
	    // The exact-class test comes first, so a subclass instance never equals a Meta, and null
	    // returns false before the cast.
	    if ((object == null) || (this.getClass()!= object.getClass())) {
	      return false;
	    }
	    if (this == object) {
	      return true;
	    }
	    final Meta other = ((Meta) object);
	    {
	    	final long lhsStartTime;
	    	lhsStartTime = this.getStartTime();
	    	final long rhsStartTime;
	    	rhsStartTime = other.getStartTime();	    	
	    	if (lhsStartTime!= rhsStartTime) {
	    		return false;
	    	}
	    }
	    {
	    	final long lhsEndTime;
	    	lhsEndTime = this.getEndTime();
	    	final long rhsEndTime;
	    	rhsEndTime = other.getEndTime();    	
	    	if (lhsEndTime!= rhsEndTime) {
	    		return false;
	    	}
	    }
	    {
	    	final long lhsInterval;
	    	lhsInterval = this.getInterval();
	    	final long rhsInterval;
	    	rhsInterval = other.getInterval();    	
	    	if (lhsInterval!= rhsInterval) {
	    		return false;
	    	}
	    }
	    return true;
	}

	@Override
	public int hashCode() {
	    // The hash starts at 1 and multiplies by 31 before each field, so a Meta with all fields
	    // at 0 hashes to 1*31*31*31 = 29791.
	    int currentHashCode = 1;
	    {
	    	currentHashCode *= 31;
	    	final long theStartTime;
	    	theStartTime = this.getStartTime();
	    	// This folds the 64-bit value into an int by XORing its high half into its low half;
	    	// for 1L<<32 the result is 0x100000001, which casts to 1.
	    	currentHashCode += ((int)(theStartTime ^ (theStartTime >>> 32)));
	    }
	    {
	    	currentHashCode *= 31;
	    	final long theEndTime;
	    	theEndTime = this.getEndTime();
	    	currentHashCode += ((int)(theEndTime ^ (theEndTime >>> 32)));
	    }
	    {
	    	currentHashCode *= 31;
	    	final long theInterval;
	    	theInterval = this.getInterval();
	    	currentHashCode += ((int)(theInterval ^ (theInterval >>> 32)));
	    }
	    return currentHashCode;
	}

}
