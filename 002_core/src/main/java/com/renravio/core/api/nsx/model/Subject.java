package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no setter for the list; callers change it through the live list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subject", propOrder = {
    "attribute"
})
public class Subject {

    protected List<Attribute> attribute;

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     *
     *
     */
    public List<Attribute> getAttribute() {
        // Lazily creates the list, so the getter never returns null and callers may add to the
        // result directly.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }


    @Override
	public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Subject that = ((Subject) object);
        {
            List<Attribute> lhsAttribute;
            // A null list and an empty list are treated the same, so a freshly built object equals
            // one whose getter has already been called.
            lhsAttribute = ((this.attribute != null)&&(!this.attribute.isEmpty()) ? this.getAttribute(): null);
            List<Attribute> rhsAttribute;
            rhsAttribute = ((that.attribute != null)&&(!that.attribute.isEmpty()) ? that.getAttribute(): null);
            if ((this.attribute != null)&&(!this.attribute.isEmpty())) {
                if ((that.attribute != null)&&(!that.attribute.isEmpty())) {
                    if (!lhsAttribute.equals(rhsAttribute)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.attribute != null)&&(!that.attribute.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
	public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<Attribute> theAttribute;
            // Null and empty lists both contribute nothing, which matches equals so equal objects
            // hash alike.
            theAttribute = ((this.attribute != null)&&(!this.attribute.isEmpty()) ? this.getAttribute(): null);
            if ((this.attribute != null)&&(!this.attribute.isEmpty())) {
                currentHashCode += theAttribute.hashCode();
            }
        }
        return currentHashCode;
    }

}
