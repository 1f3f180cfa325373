/*
 * Carries one per-vNIC sample as a JAXB-bound XML type: an integer vnic, a long timestamp, and in
 * and out doubles, written in that order. The fields are primitives, so an element missing from
 * parsed XML leaves its field at zero. equals and hashCode cover the same four fields, so two
 * samples that compare equal always hash alike.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statistic", propOrder = {
    "vnic",
    "timestamp",
    "in",
    "out"
})
public class Statistic {

    protected int vnic;

    protected long timestamp;

    protected double in;

    protected double out;

    public int getVnic() {
        return vnic;
    }

    public void setVnic(int value) {
        this.vnic = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public double getIn() {
        return in;
    }

    public void setIn(double value) {
        this.in = value;
    }

    public double getOut() {
        return out;
    }

    public void setOut(double value) {
        this.out = value;
    }


    // Doubles are compared by bit pattern through Double.doubleToLongBits. Two NaN values
    // therefore count as equal, while 0.0 and -0.0 do not. This keeps equals consistent with
    // hashCode, which hashes the same bits.
    @Override
	public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Statistic that = ((Statistic) object);
        {
            int lhsVnic;
            lhsVnic = (this.getVnic());
            int rhsVnic;
            rhsVnic = (that.getVnic());
            if (lhsVnic!= rhsVnic) {
                return false;
            }
        }
        {
            long lhsTimestamp;
            lhsTimestamp = (this.getTimestamp());
            long rhsTimestamp;
            rhsTimestamp = (that.getTimestamp());
            if (lhsTimestamp!= rhsTimestamp) {
                return false;
            }
        }
        {
            double lhsIn;
            lhsIn = (this.getIn());
            double rhsIn;
            rhsIn = (that.getIn());
            if (Double.doubleToLongBits(lhsIn)!= Double.doubleToLongBits(rhsIn)) {
                return false;
            }
        }
        {
            double lhsOut;
            lhsOut = (this.getOut());
            double rhsOut;
            rhsOut = (that.getOut());
            if (Double.doubleToLongBits(lhsOut)!= Double.doubleToLongBits(rhsOut)) {
                return false;
            }
        }
        return true;
    }

    // Starts at 1 and, for each field in declaration order, multiplies by 31 and then adds that
    // field's int hash. With every field zero the result is 31^4 = 923521.
    @Override
	public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            int theVnic;
            theVnic = (this.getVnic());
            currentHashCode += theVnic;
        }
        currentHashCode *= 31;
        {
            long theTimestamp;
            theTimestamp = (this.getTimestamp());
            // Folds the high 32 bits into the low ones before the cast. For a timestamp of 2^32
            // the XOR gives 2^32 + 1, which casts to 1.
            currentHashCode += ((int)(theTimestamp ^ (theTimestamp >>> 32)));
        }
        currentHashCode *= 31;
        {
            double theIn;
            theIn = (this.getIn());
            {
                long thePrimitive;
                thePrimitive = Double.doubleToLongBits(theIn);
                currentHashCode += ((int)(thePrimitive ^ (thePrimitive >>> 32)));
            }
        }
        currentHashCode *= 31;
        {
            double theOut;
            theOut = (this.getOut());
            {
                long thePrimitive;
                thePrimitive = Double.doubleToLongBits(theOut);
                currentHashCode += ((int)(thePrimitive ^ (thePrimitive >>> 32)));
            }
        }
        return currentHashCode;
    }

}
