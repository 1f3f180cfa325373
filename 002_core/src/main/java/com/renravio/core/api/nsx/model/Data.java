package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="data">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statistic" type="{}statistic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data", propOrder = {
    "statistic"
})
public class Data {

    // May stay null until getStatistic is called; equals and hashCode treat null and empty the
    // same, so either state describes a Data with no statistics.
    protected List<Statistic> statistic;


    /**
     * Gets the value of the statistic property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statistic property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatistic().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Statistic }
     *
     *
     */
    public List<Statistic> getStatistic() {
        // The getter never returns null, but a first read turns a null field into a stored empty
        // list, so the object changes state on read without changing equality.
        if (statistic == null) {
            statistic = new ArrayList<Statistic>();
        }
        return this.statistic;
    }

    // Two Data objects are equal when both lists are null or empty, or when both hold equal
    // Statistic items in the same order.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Data that = ((Data) object);
        {
            List<Statistic> lhsStatistic;
            // Reads the field before the getter so comparing never creates an empty list.
            lhsStatistic = ((this.statistic!= null)&&(!this.statistic.isEmpty())?this.getStatistic():null);
            List<Statistic> rhsStatistic;
            rhsStatistic = ((that.statistic!= null)&&(!that.statistic.isEmpty())?that.getStatistic():null);
            if ((this.statistic!= null)&&(!this.statistic.isEmpty())) {
                if ((that.statistic == null)||(that.statistic.isEmpty())) {
                    return false;
                }
                if (!lhsStatistic.equals(rhsStatistic)) {
                    return false;
                }
            } else {
                if ((that.statistic!= null)&&(!that.statistic.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // A null or empty list hashes to 31, matching the null-equals-empty rule in equals; otherwise
    // 31 plus the list hash, wrapping on overflow.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<Statistic> theStatistic;
            theStatistic = ((this.statistic!= null)&&(!this.statistic.isEmpty())?this.getStatistic():null);
            if ((this.statistic!= null)&&(!this.statistic.isEmpty())) {
                currentHashCode += theStatistic.hashCode();
            }
        }
        return currentHashCode;
    }

}
