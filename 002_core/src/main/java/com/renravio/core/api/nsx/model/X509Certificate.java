package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for x509Certificate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="x509Certificate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subjectCn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="issuerCn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="signatureAlgo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="notBefore" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="notAfter" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="publicKeyAlgo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="publicKeyLength" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="rsaPublicKeyModulus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rsaPublicKeyExponent" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sha1Hash" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="md5Hash" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isCa" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="isValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x509Certificate", propOrder = {
    "subjectCn",
    "issuerCn",
    "version",
    "serialNumber",
    "signatureAlgo",
    "signature",
    "notBefore",
    "notAfter",
    "issuer",
    "subject",
    "publicKeyAlgo",
    "publicKeyLength",
    "rsaPublicKeyModulus",
    "rsaPublicKeyExponent",
    "sha1Hash",
    "md5Hash",
    "isCa",
    "isValid"
})
public class X509Certificate {

    // Access is by field, so these annotations, not the getters or setters, decide how each
    // property binds to XML. required = true makes the element mandatory in a schema generated
    // from this class. It does not stop an unmarshalled object from holding null when the input
    // omits the element.
    @XmlElement(required = true)
    protected String subjectCn;
    @XmlElement(required = true)
    protected String issuerCn;
    // Primitive fields carry no @XmlElement, yet the schema fragment lists them without minOccurs,
    // so they are mandatory in the schema too. In Java they default to 0 or false when the element
    // is absent, which cannot be told apart from an explicit zero or false.
    protected int version;
    @XmlElement(required = true)
    protected String serialNumber;
    @XmlElement(required = true)
    protected String signatureAlgo;
    @XmlElement(required = true)
    protected String signature;
    // Stored as a 64-bit integer. The unit and epoch come from the producer of the XML and are not
    // interpreted anywhere in this class. The same applies to notAfter.
    protected long notBefore;
    protected long notAfter;
    @XmlElement(required = true)
    protected String issuer;
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected String publicKeyAlgo;
    protected int publicKeyLength;
    @XmlElement(required = true)
    protected String rsaPublicKeyModulus;
    // A plain int, so an exponent that does not fit in 32 signed bits cannot be held here. The
    // modulus above is kept as a String and is never parsed or checked in this class.
    protected int rsaPublicKeyExponent;
    // Both digests are opaque strings. Equality is exact and case-sensitive through String.equals,
    // so the same digest written in a different letter case or with separators compares as
    // unequal.
    @XmlElement(required = true)
    protected String sha1Hash;
    @XmlElement(required = true)
    protected String md5Hash;
    // With field access, the XML element names come from the field names "isCa" and "isValid" and
    // are unaffected by the accessor names. JavaBeans introspection reads isIsCa and isIsValid as
    // boolean properties named "isCa" and "isValid", so the two naming schemes line up.
    protected boolean isCa;
    // A plain stored flag: nothing in this class derives it from notBefore, notAfter or the
    // signature, so it holds whatever was set or unmarshalled.
    protected boolean isValid;

    /**
     * Gets the value of the subjectCn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectCn() {
        return subjectCn;
    }

    /**
     * Sets the value of the subjectCn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectCn(String value) {
        // The value is stored as given, with no null check or trimming. A null here matches a null
        // on another instance in equals and adds nothing to hashCode.
        this.subjectCn = value;
    }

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
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the signatureAlgo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureAlgo() {
        return signatureAlgo;
    }

    /**
     * Sets the value of the signatureAlgo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureAlgo(String value) {
        this.signatureAlgo = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the notBefore property.
     * 
     */
    public long getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     */
    public void setNotBefore(long value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the notAfter property.
     * 
     */
    public long getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     */
    public void setNotAfter(long value) {
        this.notAfter = value;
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

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the publicKeyAlgo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicKeyAlgo() {
        return publicKeyAlgo;
    }

    /**
     * Sets the value of the publicKeyAlgo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicKeyAlgo(String value) {
        this.publicKeyAlgo = value;
    }

    /**
     * Gets the value of the publicKeyLength property.
     * 
     */
    public int getPublicKeyLength() {
        return publicKeyLength;
    }

    /**
     * Sets the value of the publicKeyLength property.
     * 
     */
    public void setPublicKeyLength(int value) {
        this.publicKeyLength = value;
    }

    /**
     * Gets the value of the rsaPublicKeyModulus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsaPublicKeyModulus() {
        return rsaPublicKeyModulus;
    }

    /**
     * Sets the value of the rsaPublicKeyModulus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsaPublicKeyModulus(String value) {
        this.rsaPublicKeyModulus = value;
    }

    /**
     * Gets the value of the rsaPublicKeyExponent property.
     * 
     */
    public int getRsaPublicKeyExponent() {
        return rsaPublicKeyExponent;
    }

    /**
     * Sets the value of the rsaPublicKeyExponent property.
     * 
     */
    public void setRsaPublicKeyExponent(int value) {
        this.rsaPublicKeyExponent = value;
    }

    /**
     * Gets the value of the sha1Hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSha1Hash() {
        return sha1Hash;
    }

    /**
     * Sets the value of the sha1Hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSha1Hash(String value) {
        this.sha1Hash = value;
    }

    /**
     * Gets the value of the md5Hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5Hash() {
        return md5Hash;
    }

    /**
     * Sets the value of the md5Hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5Hash(String value) {
        this.md5Hash = value;
    }

    /**
     * Gets the value of the isCa property.
     * 
     */
    public boolean isIsCa() {
        return isCa;
    }

    /**
     * Sets the value of the isCa property.
     * 
     */
    public void setIsCa(boolean value) {
        this.isCa = value;
    }

    /**
     * Gets the value of the isValid property.
     * 
     */
    public boolean isIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     */
    public void setIsValid(boolean value) {
        this.isValid = value;
    }

    // Two objects are equal only when both are exactly this class, so a subclass instance never
    // equals an X509Certificate, which keeps equals symmetric. The null and class test runs before
    // the identity test, so a null argument returns false before any field is read. After that,
    // all eighteen fields must match; none is skipped.
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
             return false;
        }
        if (this == object) {
            return true;
        }
        final X509Certificate that = ((X509Certificate) object);
        {
            String lhsSubjectCn;
            lhsSubjectCn = this.getSubjectCn();
            String rhsSubjectCn;
            rhsSubjectCn = that.getSubjectCn();
            // Two nulls count as equal, and null versus non-null as unequal, so equals never calls
            // a method on a null field. The null test reads the field directly but the comparison
            // uses the getter values. Both read the same field unless a getter is overridden.
            // Every String block below follows this shape.
            if (this.subjectCn!= null) {
                if (that.subjectCn!= null) {
                    if (!lhsSubjectCn.equals(rhsSubjectCn)) {
                        return false;
                    }
                } else {
                     return false;
                }
            } else if (that.subjectCn!= null) {
                 return false;
            }
        }
        {
            String lhsIssuerCn;
            lhsIssuerCn = this.getIssuerCn();
            String rhsIssuerCn;
            rhsIssuerCn = that.getIssuerCn();
            if (this.issuerCn!= null) {
                if (that.issuerCn!= null) {
                    if (!lhsIssuerCn.equals(rhsIssuerCn)) {
                        return false;
                    }
                } else {
                     return false;
                }
            } else if (that.issuerCn!= null) {
                 return false;
            }
        }
        {
            int lhsVersion;
            lhsVersion = this.getVersion();
            int rhsVersion;
            rhsVersion = that.getVersion();
            // Primitive fields are compared by value with no null handling, because they can never
            // be null. An element missing from unmarshalled XML leaves the Java default (0 or
            // false). Such an object is therefore equal to one where the element was explicitly
            // given as zero or false.
            if (lhsVersion!= rhsVersion) {
                 return false;
            }
        }
        {
            String lhsSerialNumber;
            lhsSerialNumber = this.getSerialNumber();
            String rhsSerialNumber;
            rhsSerialNumber = that.getSerialNumber();
            if (this.serialNumber!= null) {
                if (that.serialNumber!= null) {
                    if (!lhsSerialNumber.equals(rhsSerialNumber)) {
                        return false;
                    }
                } else {
                     return false;
                }
            } else if (that.serialNumber!= null) {
                 return false;
            }
        }
        {
            String lhsSignatureAlgo;
            lhsSignatureAlgo = this.getSignatureAlgo();
            String rhsSignatureAlgo;
            rhsSignatureAlgo = that.getSignatureAlgo();
            if (this.signatureAlgo!= null) {
                if (that.signatureAlgo!= null) {
                    if (!lhsSignatureAlgo.equals(rhsSignatureAlgo)) {
                        return false;
                    }
                } else {
                     return false;
                }
            } else if (that.signatureAlgo!= null) {
                 return false;
            }
        }
        {
            String lhsSignature;
            lhsSignature = this.getSignature();
            String rhsSignature;
            rhsSignature = that.getSignature();
            if (this.signature!= null) {
                if (that.signature!= null) {
                    if (!lhsSignature.equals(rhsSignature)) {
                        return false;
                    }
                } else {
                     return false;
                }
            } else if (that.signature!= null) {
                 return false;
            }
        }
        {
            long lhsNotBefore;
            lhsNotBefore = this.getNotBefore();
            long rhsNotBefore;
            rhsNotBefore = that.getNotBefore();
            if (lhsNotBefore!= rhsNotBefore) {
                 return false;
            }
        }
        {
            long lhsNotAfter;
            lhsNotAfter = this.getNotAfter();
            long rhsNotAfter;
            rhsNotAfter = that.getNotAfter();
            if (lhsNotAfter!= rhsNotAfter) {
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
            } else if (that.issuer!= null) {
                 return false;
            }
        }
        {
            String lhsSubject;
            lhsSubject = this.getSubject();
            String rhsSubject;
            rhsSubject = that.getSubject();
            if (this.subject!= null) {
                if (that.subject!= null) {
                    if (!lhsSubject.equals(rhsSubject)) {
                        return false;
                    }
                } else {
                     return false;
                }
            } else if (that.subject!= null) {
                 return false;
            }
        }
        {
            String lhsPublicKeyAlgo;
            lhsPublicKeyAlgo = this.getPublicKeyAlgo();
            String rhsPublicKeyAlgo;
            rhsPublicKeyAlgo = that.getPublicKeyAlgo();
            if (this.publicKeyAlgo!= null) {
                if (that.publicKeyAlgo!= null) {
                    if (!lhsPublicKeyAlgo.equals(rhsPublicKeyAlgo)) {
                        return false;
                    }
                } else {
                     return false;
                }
            } else if (that.publicKeyAlgo!= null) {
                 return false;
            }
        }
        {
            int lhsPublicKeyLength;
            lhsPublicKeyLength = this.getPublicKeyLength();
            int rhsPublicKeyLength;
            rhsPublicKeyLength = that.getPublicKeyLength();
            if (lhsPublicKeyLength!= rhsPublicKeyLength) {
                 return false;
            }
        }
        {
            String lhsRsaPublicKeyModulus;
            lhsRsaPublicKeyModulus = this.getRsaPublicKeyModulus();
            String rhsRsaPublicKeyModulus;
            rhsRsaPublicKeyModulus = that.getRsaPublicKeyModulus();
            if (this.rsaPublicKeyModulus!= null) {
                if (that.rsaPublicKeyModulus!= null) {
                    if (!lhsRsaPublicKeyModulus.equals(rhsRsaPublicKeyModulus)) {
                        return false;
                    }
                } else {
                     return false;
                }
            } else if (that.rsaPublicKeyModulus!= null) {
                 return false;
            }
        }
        {
            int lhsRsaPublicKeyExponent;
            lhsRsaPublicKeyExponent = this.getRsaPublicKeyExponent();
            int rhsRsaPublicKeyExponent;
            rhsRsaPublicKeyExponent = that.getRsaPublicKeyExponent();
            if (lhsRsaPublicKeyExponent!= rhsRsaPublicKeyExponent) {
                 return false;
            }
        }
        {
            String lhsSha1Hash;
            lhsSha1Hash = this.getSha1Hash();
            String rhsSha1Hash;
            rhsSha1Hash = that.getSha1Hash();
            if (this.sha1Hash!= null) {
                if (that.sha1Hash!= null) {
                    if (!lhsSha1Hash.equals(rhsSha1Hash)) {
                        return false;
                    }
                } else {
                     return false;
                }
            } else if (that.sha1Hash!= null) {
                 return false;
            }
        }
        {
            String lhsMd5Hash;
            lhsMd5Hash = this.getMd5Hash();
            String rhsMd5Hash;
            rhsMd5Hash = that.getMd5Hash();
            if (this.md5Hash!= null) {
                if (that.md5Hash!= null) {
                    if (!lhsMd5Hash.equals(rhsMd5Hash)) {
                        return false;
                    }
                } else {
                     return false;
                }
            } else if (that.md5Hash!= null) {
                 return false;
            }
        }
        {
            boolean lhsIsCa;
            lhsIsCa = this.isIsCa();
            boolean rhsIsCa;
            rhsIsCa = that.isIsCa();
            if (lhsIsCa!= rhsIsCa) {
                 return false;
            }
        }
        {
            boolean lhsIsValid;
            lhsIsValid = this.isIsValid();
            boolean rhsIsValid;
            rhsIsValid = that.isIsValid();
            if (lhsIsValid!= rhsIsValid) {
                 return false;
            }
        }
        // This is reached only when every field has matched: strings by String.equals or both
        // null, and primitives by ==.
        return true;
    }

    // This agrees with equals: it folds in the same eighteen fields in the same order, so equal
    // objects always hash alike. Adding, removing or reordering a field here without doing the
    // same in equals breaks that rule. All fields are mutable through setters, so an instance
    // whose fields change while it is a key in a hash-based collection can no longer be found
    // there.
    public int hashCode() {
        int currentHashCode = 1;
        // The running value is multiplied by 31 before each field, including the first. An
        // instance with every field null, zero or false still gets a nonzero hash from the boolean
        // terms. Products wrap around on int overflow, which is expected and harmless for hashing.
        currentHashCode *= 31;
        {
            String theSubjectCn;
            theSubjectCn = this.getSubjectCn();
            // A null string adds nothing, so after the multiply it contributes the same as an
            // empty hash term. This matches equals, which treats two nulls as equal. The same
            // pattern applies to every String field below.
            if (this.subjectCn!= null) {
                currentHashCode += theSubjectCn.hashCode();
            }
        }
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
            String theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            if (this.serialNumber!= null) {
                currentHashCode += theSerialNumber.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSignatureAlgo;
            theSignatureAlgo = this.getSignatureAlgo();
            if (this.signatureAlgo!= null) {
                currentHashCode += theSignatureAlgo.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSignature;
            theSignature = this.getSignature();
            if (this.signature!= null) {
                currentHashCode += theSignature.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            long theNotBefore;
            theNotBefore = this.getNotBefore();
            // This folds the 64-bit value into 32 bits by XOR-ing the high half into the low half,
            // as Long.hashCode does. For example, a value of 1L << 32 gives 1 ^ 0 = 1 in the low
            // word. Without the fold, the plain cast would drop the high half, so values differing
            // only above bit 31 would collide.
            currentHashCode += (int)(theNotBefore ^ (theNotBefore >>> 32));
        }
        currentHashCode *= 31;
        {
            long theNotAfter;
            theNotAfter = this.getNotAfter();
            currentHashCode += (int)(theNotAfter ^ (theNotAfter >>> 32));
        }
        currentHashCode *= 31;
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            if (this.issuer!= null) {
                currentHashCode += theIssuer.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theSubject;
            theSubject = this.getSubject();
            if (this.subject!= null) {
                currentHashCode += theSubject.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePublicKeyAlgo;
            thePublicKeyAlgo = this.getPublicKeyAlgo();
            if (this.publicKeyAlgo!= null) {
                currentHashCode += thePublicKeyAlgo.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int thePublicKeyLength;
            thePublicKeyLength = this.getPublicKeyLength();
            currentHashCode += thePublicKeyLength;
        }
        currentHashCode *= 31;
        {
            String theRsaPublicKeyModulus;
            theRsaPublicKeyModulus = this.getRsaPublicKeyModulus();
            if (this.rsaPublicKeyModulus!= null) {
                currentHashCode += theRsaPublicKeyModulus.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            int theRsaPublicKeyExponent;
            theRsaPublicKeyExponent = this.getRsaPublicKeyExponent();
            currentHashCode += theRsaPublicKeyExponent;
        }
        currentHashCode *= 31;
        {
            String theSha1Hash;
            theSha1Hash = this.getSha1Hash();
            if (this.sha1Hash!= null) {
                currentHashCode += theSha1Hash.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theMd5Hash;
            theMd5Hash = this.getMd5Hash();
            if (this.md5Hash!= null) {
                currentHashCode += theMd5Hash.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            boolean theIsCa;
            theIsCa = this.isIsCa();
            // The constants 1231 and 1237 are the ones Boolean.hashCode uses for true and false. A
            // false flag therefore still changes the hash, unlike adding 0.
            currentHashCode += (theIsCa?1231 : 1237);
        }
        currentHashCode *= 31;
        {
            boolean theIsValid;
            theIsValid = this.isIsValid();
            currentHashCode += (theIsValid?1231 : 1237);
        }
        // The result depends on field order. Moving a field changes hash values, though not
        // equality, so persisted or cross-process hash values would no longer match.
        return currentHashCode;
    }

}
