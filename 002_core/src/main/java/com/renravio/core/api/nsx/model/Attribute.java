/*
 * Holds one key and value string pair, bound to XML in key-then-value order, with value equality
 * over both strings where null matches only null.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = {
        "key",
        "value"
})
public class Attribute {

    // Required in the XML mapping only; nothing here rejects null, and equals and hashCode allow
    // for it.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // A subclass instance never equals an Attribute, because the runtime classes must match
    // exactly. The key is checked before the value, and the first mismatch returns false.
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Attribute that = ((Attribute) object);
        String lhsKey;
        lhsKey = this.getKey();
        String rhsKey;
        rhsKey = that.getKey();
        if (this.key != null) {
            if (that.key == null) {
                return false;
            }
            if (!lhsKey.equals(rhsKey)) {
                return false;
            }
        } else {
            if (that.key != null) {
                return false;
            }
        }
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        if (this.value != null) {
            if (that.value == null) {
                return false;
            }
            if (!lhsValue.equals(rhsValue)) {
                return false;
            }
        } else {
            if (that.value != null) {
                return false;
            }
        }
        return true;
    }

    // For key "a" and a null value, the steps are 31 + 97 (the hash of "a") = 128, then 128 × 31 =
    // 3968, with nothing added for the null value. With both strings null the result is 961.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theKey;
        theKey = this.getKey();
        if (this.key != null) {
            currentHashCode += theKey.hashCode();
        }
        currentHashCode *= 31;
        String theValue;
        theValue = this.getValue();
        if (this.value != null) {
            currentHashCode += theValue.hashCode();
        }
        return currentHashCode;
    }

}
