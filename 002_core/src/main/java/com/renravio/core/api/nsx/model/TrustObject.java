/*
 * Carries four strings as a JAXB root element named trustObject, written in this order: a
 * PEM-encoded value, a private key, a passphrase and a description. Each property is a plain field
 * with a getter and setter, with no checking or changing of the text. equals and hashCode take in
 * all four strings, so two objects match only when every string matches, with null equal only to
 * null.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pemEncoding",
    "privateKey",
    "passphrase",
    "description"
})
@XmlRootElement(name = "trustObject")
public class TrustObject {

    // The string is stored exactly as given. Any line breaks or surrounding text are kept and
    // count toward equals and hashCode.
    @XmlElement(required = true)
    protected String pemEncoding;

    @XmlElement(required = true)
    protected String privateKey;

    @XmlElement(required = true)
    protected String passphrase;

    @XmlElement(required = true)
    protected String description;

    public String getPemEncoding() {
        return pemEncoding;
    }

    public void setPemEncoding(String value) {
        this.pemEncoding = value;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }


    // After the class and identity checks, the four strings are compared in declaration order and
    // the first mismatch returns false. A field that is null on one side and set on the other is a
    // mismatch; two nulls are not.
    @Override
	public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TrustObject that = ((TrustObject) object);
        {
            String lhsPemEncoding;
            lhsPemEncoding = this.getPemEncoding();
            String rhsPemEncoding;
            rhsPemEncoding = that.getPemEncoding();
            // Tests the field rather than the getter's result. The two are the same value here,
            // since the getter returns the field unchanged.
            if (this.pemEncoding!= null) {
                if (that.pemEncoding!= null) {
                    if (!lhsPemEncoding.equals(rhsPemEncoding)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pemEncoding!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPrivateKey;
            lhsPrivateKey = this.getPrivateKey();
            String rhsPrivateKey;
            rhsPrivateKey = that.getPrivateKey();
            if (this.privateKey!= null) {
                if (that.privateKey!= null) {
                    if (!lhsPrivateKey.equals(rhsPrivateKey)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.privateKey!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPassphrase;
            lhsPassphrase = this.getPassphrase();
            String rhsPassphrase;
            rhsPassphrase = that.getPassphrase();
            if (this.passphrase!= null) {
                if (that.passphrase!= null) {
                    if (!lhsPassphrase.equals(rhsPassphrase)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.passphrase!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (this.description!= null) {
                if (that.description!= null) {
                    if (!lhsDescription.equals(rhsDescription)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.description!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Multiplies by 31 before adding each string's hash, adding 0 for null. An object with all
    // four fields null hashes to 31^4 = 923521. Each field sits at a different power of 31, so
    // moving a value from one field to another usually changes the result.
    @Override
	public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String thePemEncoding;
            thePemEncoding = this.getPemEncoding();
            if (this.pemEncoding!= null) {
                currentHashCode += thePemEncoding.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePrivateKey;
            thePrivateKey = this.getPrivateKey();
            if (this.privateKey!= null) {
                currentHashCode += thePrivateKey.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePassphrase;
            thePassphrase = this.getPassphrase();
            if (this.passphrase!= null) {
                currentHashCode += thePassphrase.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theDescription;
            theDescription = this.getDescription();
            if (this.description!= null) {
                // The last field is added without a further multiplication, so description
                // contributes its hash at weight 1.
                currentHashCode += theDescription.hashCode();
            }
        }
        return currentHashCode;
    }

}
