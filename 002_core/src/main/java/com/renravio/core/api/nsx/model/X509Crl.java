package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for x509Crl complex type: the decoded contents of a certificate revocation
 * list. nextUpdate is in milliseconds since the epoch, like the dates of X509Certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x509Crl", propOrder = {
    "issuerCn",
    "version",
    "nextUpdate",
    "issuer"
})
public class X509Crl {

    // issuerCn and issuer are required only in the schema JAXB derives from this class. Nothing
    // here checks them, so either field can still be null.
    @XmlElement(required = true)
    protected String issuerCn;
    // version and nextUpdate are primitives, so a missing element leaves them at 0, and 0 cannot
    // be told apart from an absent value.
    protected int version;
    protected long nextUpdate;
    @XmlElement(required = true)
    protected String issuer;

    /**
     * Gets the value of the issuerCn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerCn() {
        return issuerCn;
    }

    /**
     * Sets the value of the issuerCn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerCn(String value) {
        this.issuerCn = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the nextUpdate property.
     * 
     */
    public long getNextUpdate() {
        return nextUpdate;
    }

    /**
     * Sets the value of the nextUpdate property.
     * 
     */
    public void setNextUpdate(long value) {
        this.nextUpdate = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison keeps equals symmetric: a subclass instance is never equal to an
        // X509Crl.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final X509Crl that = ((X509Crl) object);
        {
            String lhsIssuerCn;
            lhsIssuerCn = this.getIssuerCn();
            String rhsIssuerCn;
            rhsIssuerCn = that.getIssuerCn();
            // Two null values count as equal. A null value on only one side makes the objects
            // unequal.
            if (this.issuerCn!= null) {
                if (that.issuerCn!= null) {
                    if (!lhsIssuerCn.equals(rhsIssuerCn)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.issuerCn!= null) {
                    return false;
                }
            }
        }
        {
            int lhsVersion;
            lhsVersion = this.getVersion();
            int rhsVersion;
            rhsVersion = that.getVersion();
            if (lhsVersion!= rhsVersion) {
                return false;
            }
        }
        {
            long lhsNextUpdate;
            lhsNextUpdate = this.getNextUpdate();
            long rhsNextUpdate;
            rhsNextUpdate = that.getNextUpdate();
            if (lhsNextUpdate!= rhsNextUpdate) {
                return false;
            }
        }
        {
            String lhsIssuer;
            lhsIssuer = this.getIssuer();
            String rhsIssuer;
            rhsIssuer = that.getIssuer();
            if (this.issuer!= null) {
                if (that.issuer!= null) {
                    if (!lhsIssuer.equals(rhsIssuer)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.issuer!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as h = 31 * h + fieldHash, over the same fields equals compares,
        // with null adding 0. With every field null or 0 the result is 31^4 = 923521.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theIssuerCn;
            theIssuerCn = this.getIssuerCn();
            if (this.issuerCn!= null) {
                currentHashCode += theIssuerCn.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theVersion;
            theVersion = this.getVersion();
            currentHashCode += theVersion;
        }
        currentHashCode *= 31;
        {
            long theNextUpdate;
            theNextUpdate = this.getNextUpdate();
            // The long is folded to an int by XOR of its high and low halves, as Long.hashCode
            // does. For example, 2^32 + 1 gives 1 ^ 1 = 0.
            currentHashCode += ((int)(theNextUpdate^(theNextUpdate >>> 32)));
        }
        currentHashCode *= 31;
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            if (this.issuer!= null) {
                currentHashCode += theIssuer.hashCode();
            }
        }
        return currentHashCode;
    }

}
