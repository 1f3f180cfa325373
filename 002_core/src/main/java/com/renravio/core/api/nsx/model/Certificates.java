/*
 * JAXB mapping for a "certificates" root element that holds a repeated list of certificate
 * entries. Equality and hashing treat a null list and an empty list as the same, so a new wrapper
 * matches one whose list was created but never filled.
 */
package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "certificate"
})
@XmlRootElement(name = "certificates")
public class Certificates {

    protected List<Certificate> certificate;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly.
    public List<Certificate> getCertificate() {
        if (certificate == null) {
            certificate = new ArrayList<>();
        }
        return this.certificate;
    }

    @Override
    public boolean equals(Object object) {
        if ( (object == null) || (this.getClass() != object.getClass() ) )
            return false;
        if (this == object) {
            return true;
        }
        Certificates that = ((Certificates) object);
        List<Certificate> lhsCertificate;
        lhsCertificate = ((((this.certificate == null)||this.certificate.isEmpty())?null:this.getCertificate()));
        List<Certificate> rhsCertificate;
        rhsCertificate = ((((that.certificate == null)||that.certificate.isEmpty())?null:that.getCertificate()));
        // A null or empty list counts as absent. Two absent lists are equal, and one absent list
        // means not equal. Otherwise the lists are compared element by element through
        // Certificate.equals.
        if (this.certificate != null &&!this.certificate.isEmpty()) {
            if (that.certificate != null &&!that.certificate.isEmpty()) {
                if (!lhsCertificate.equals(rhsCertificate)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.certificate != null &&!that.certificate.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null and empty lists both hash to 1*31+0 = 31, which keeps hashing consistent with
        // equals.
        int currentHashCode = 1;
        int tmpHash = 0;
        currentHashCode *= 31;
        tmpHash = 0;
        List<Certificate> theCertificate;
        theCertificate = (((this.certificate == null)||this.certificate.isEmpty())?null:this.getCertificate());
        if ((this.certificate!= null &&!this.certificate.isEmpty())) {
            tmpHash += theCertificate.hashCode();
        }
        currentHashCode += tmpHash;
        return currentHashCode;
    }

}
