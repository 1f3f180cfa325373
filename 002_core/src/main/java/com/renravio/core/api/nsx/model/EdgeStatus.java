/*
 * Holds one edgeStatus XML document as a JAXB-bound tree. The root keeps six string fields plus
 * two nested holders, EdgeVmStatus and FeatureStatuses, and each holder wraps a list of entry
 * objects made only of string fields. Under FIELD access JAXB reads and writes the fields
 * directly, in the propOrder sequence, so the getters and setters serve Java callers only. Each
 * holder exposes its list through a lazily created live getter with no setter, so callers add
 * items to the returned list. Every level defines value equality with a matching 31-based hash,
 * and the holders treat a null list and an empty list as the same value.
 */
package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type, bound to the edgeStatus root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timestamp", "systemStatus", "activeVseHaIndex", "edgeStatus", "publishStatus",
        "version", "edgeVmStatus", "featureStatuses" })
@XmlRootElement(name = "edgeStatus")
public class EdgeStatus {

    // Kept as raw text; nothing in this class parses it into a time value. Like every element
    // marked required here, the field is still a plain reference that may be null, and equals and
    // hashCode handle a null value as its own case.
    @XmlElement(required = true)
    protected String timestamp;

    // Free-form text copied from the element as is; no enum restricts which values it may hold.
    @XmlElement(required = true)
    protected String systemStatus;

    // Held as a string even though the name says index, so comparisons are textual: "0" and "00"
    // are different values in equals.
    @XmlElement(required = true)
    protected String activeVseHaIndex;

    // Shares its name with the root element but binds to a child element inside it; with no name
    // given on the annotation, JAXB takes the element name from the field name.
    @XmlElement(required = true)
    protected String edgeStatus;

    // A root-level value, separate from the publishStatus that each FeatureStatus entry carries.
    @XmlElement(required = true)
    protected String publishStatus;

    // Stored as text, so two versions match only on an exact string match, never by numeric order.
    @XmlElement(required = true)
    protected String version;

    // Nested holder for the per-VM entries. A null holder is not the same as a holder with an
    // empty list: equals at this level returns false for that pair, and hashCode adds 0 for the
    // first but 31 for the second.
    @XmlElement(required = true)
    protected EdgeVmStatus edgeVmStatus;

    // Same shape as edgeVmStatus. This reference may be null, and the holder's own list may be
    // null or empty; only the inner level folds null and empty together.
    @XmlElement(required = true)
    protected FeatureStatuses featureStatuses;

    /**
     * @return the timestamp
     */
    public String getTimestamp() {
        // Returns the field as stored, or null when it was never set or not present in the parsed
        // XML.
        return timestamp;
    }

    /**
     * @param value
     *            the timestamp to set
     */
    public void setTimestamp(String value) {
        // Stores the value with no format check; any string or null is accepted.
        this.timestamp = value;
    }

    /**
     * @return the systemStatus
     */
    public String getSystemStatus() {
        return systemStatus;
    }

    /**
     * @param value
     *            the systemStatus to set
     */
    public void setSystemStatus(String value) {
        this.systemStatus = value;
    }

    /**
     * @return the activeVseHaIndex
     */
    public String getActiveVseHaIndex() {
        return activeVseHaIndex;
    }

    /**
     * @param value
     *            the activeVseHaIndex to set
     */
    public void setActiveVseHaIndex(String value) {
        this.activeVseHaIndex = value;
    }

    /**
     * @return the edgeStatus
     */
    public String getEdgeStatus() {
        return edgeStatus;
    }

    /**
     * @param value
     *            the edgeStatus to set
     */
    public void setEdgeStatus(String value) {
        this.edgeStatus = value;
    }

    /**
     * @return the publishStatus
     */
    public String getPublishStatus() {
        return publishStatus;
    }

    /**
     * @param value
     *            the publishStatus to set
     */
    public void setPublishStatus(String value) {
        this.publishStatus = value;
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param value
     *            the version to set
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Returns the stored holder itself, or null; callers must check it before calling
    // getEdgeVmStatus on it.
    public EdgeVmStatus getEdgeVmStatus() {
        return edgeVmStatus;
    }

    public void setEdgeVmStatus(EdgeVmStatus value) {
        // Keeps the holder by reference, so later changes through its live list show up in this
        // object and in its equals and hashCode results.
        this.edgeVmStatus = value;
    }

    public FeatureStatuses getFeatureStatuses() {
        // Returns the stored holder itself, or null when none was set or parsed.
        return featureStatuses;
    }

    public void setFeatureStatuses(FeatureStatuses value) {
        // Keeps the holder by reference, the same way setEdgeVmStatus does.
        this.featureStatuses = value;
    }

    // Compares all eight fields in propOrder order and returns false at the first mismatch. Two
    // nulls match, a null against a non-null does not, and non-null values use their own equals,
    // which for the two holders goes on into their lists.
    @Override
    public boolean equals(Object object) {
        // An exact class match rather than instanceof, so an instance of a subclass never equals
        // an EdgeStatus; the null test also covers equals(null).
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        // An identity shortcut; it runs after the class test and only saves the field walk when
        // both references are the same object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above already passed.
        final EdgeStatus that = ((EdgeStatus) object);
        {
            // Each block reads both values through the getter but branches on the raw field. For
            // these plain getters both give the same reference, so the left value is never null
            // where its equals is called.
            String lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            String rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            if (this.timestamp != null) {
                if (that.timestamp == null) {
                    return false;
                }
                if (!lhsTimestamp.equals(rhsTimestamp)) {
                    return false;
                }
            } else {
                // This side is null here, so the pair is equal only if the other side is null too.
                if (that.timestamp != null) {
                    return false;
                }
            }
        }
        {
            String lhsSystemStatus;
            lhsSystemStatus = this.getSystemStatus();
            String rhsSystemStatus;
            rhsSystemStatus = that.getSystemStatus();
            if (this.systemStatus != null) {
                if (that.systemStatus == null) {
                    return false;
                }
                if (!lhsSystemStatus.equals(rhsSystemStatus)) {
                    return false;
                }
            } else {
                if (that.systemStatus != null) {
                    return false;
                }
            }
        }
        {
            String lhsActiveVseHaIndex;
            lhsActiveVseHaIndex = this.getActiveVseHaIndex();
            String rhsActiveVseHaIndex;
            rhsActiveVseHaIndex = that.getActiveVseHaIndex();
            if (this.activeVseHaIndex != null) {
                if (that.activeVseHaIndex == null) {
                    return false;
                }
                if (!lhsActiveVseHaIndex.equals(rhsActiveVseHaIndex)) {
                    return false;
                }
            } else {
                if (that.activeVseHaIndex != null) {
                    return false;
                }
            }
        }
        {
            String lhsEdgeStatus;
            lhsEdgeStatus = this.getEdgeStatus();
            String rhsEdgeStatus;
            rhsEdgeStatus = that.getEdgeStatus();
            if (this.edgeStatus != null) {
                if (that.edgeStatus == null) {
                    return false;
                }
                if (!lhsEdgeStatus.equals(rhsEdgeStatus)) {
                    return false;
                }
            } else {
                if (that.edgeStatus != null) {
                    return false;
                }
            }
        }
        {
            String lhsPublishStatus;
            lhsPublishStatus = this.getPublishStatus();
            String rhsPublishStatus;
            rhsPublishStatus = that.getPublishStatus();
            if (this.publishStatus != null) {
                if (that.publishStatus == null) {
                    return false;
                }
                if (!lhsPublishStatus.equals(rhsPublishStatus)) {
                    return false;
                }
            } else {
                if (that.publishStatus != null) {
                    return false;
                }
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (this.version != null) {
                if (that.version == null) {
                    return false;
                }
                if (!lhsVersion.equals(rhsVersion)) {
                    return false;
                }
            } else {
                if (that.version != null) {
                    return false;
                }
            }
        }
        {
            EdgeVmStatus lhsEdgeVmStatus;
            lhsEdgeVmStatus = this.getEdgeVmStatus();
            EdgeVmStatus rhsEdgeVmStatus;
            rhsEdgeVmStatus = that.getEdgeVmStatus();
            if (this.edgeVmStatus != null) {
                if (that.edgeVmStatus == null) {
                    return false;
                }
                // Delegates to EdgeVmStatus.equals, where a null list and an empty list compare
                // equal. For example, a holder just created matches one whose getter was called
                // but got no items.
                if (!lhsEdgeVmStatus.equals(rhsEdgeVmStatus)) {
                    return false;
                }
            } else {
                if (that.edgeVmStatus != null) {
                    return false;
                }
            }
        }
        {
            FeatureStatuses lhsFeatureStatuses;
            lhsFeatureStatuses = this.getFeatureStatuses();
            FeatureStatuses rhsFeatureStatuses;
            rhsFeatureStatuses = that.getFeatureStatuses();
            if (this.featureStatuses != null) {
                if (that.featureStatuses == null) {
                    return false;
                }
                // Delegates to FeatureStatuses.equals, which compares the feature entries in list
                // order.
                if (!lhsFeatureStatuses.equals(rhsFeatureStatuses)) {
                    return false;
                }
            } else {
                if (that.featureStatuses != null) {
                    return false;
                }
            }
        }
        // All eight fields matched under the null rules above.
        return true;
    }

    // Folds the fields in the same order equals checks them. It starts at 1, multiplies by 31
    // before each field, and adds the field's hash only when that field is non-null, so a null
    // field adds 0. Objects that are equal get the same hash, because each non-null field's hash
    // comes from a class whose hash agrees with its equals.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With all eight fields null the result is 31 to the eighth power, which wraps in int
        // arithmetic to -1807454463. Overflow simply wraps, and the value still works as a hash.
        currentHashCode = (currentHashCode * 31);
        String theTimestamp;
        theTimestamp = this.getTimestamp();
        if (this.timestamp != null) {
            // Example: if only timestamp is set, to "a" (hash 97), the running value here becomes
            // 31 + 97 = 128, and the next line multiplies that by 31.
            currentHashCode += theTimestamp.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String theSystemStatus;
        theSystemStatus = this.getSystemStatus();
        if (this.systemStatus != null) {
            currentHashCode += theSystemStatus.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String theActiveVseHaIndex;
        theActiveVseHaIndex = this.getActiveVseHaIndex();
        if (this.activeVseHaIndex != null) {
            currentHashCode += theActiveVseHaIndex.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String theEdgeStatus;
        theEdgeStatus = this.getEdgeStatus();
        if (this.edgeStatus != null) {
            currentHashCode += theEdgeStatus.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String thePublishStatus;
        thePublishStatus = this.getPublishStatus();
        if (this.publishStatus != null) {
            currentHashCode += thePublishStatus.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String theVersion;
        theVersion = this.getVersion();
        if (this.version != null) {
            currentHashCode += theVersion.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        EdgeVmStatus theEdgeVmStatus;
        theEdgeVmStatus = this.getEdgeVmStatus();
        if (this.edgeVmStatus != null) {
            // The holder's hash is 31 whether its list is null or empty, which matches its equals.
            // A holder with no items still gives a different total from a null holder.
            currentHashCode += theEdgeVmStatus.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        FeatureStatuses theFeatureStatuses;
        theFeatureStatuses = this.getFeatureStatuses();
        if (this.featureStatuses != null) {
            currentHashCode += theFeatureStatuses.hashCode();
        }
        // The result depends on the current field values, so changing a field after the object is
        // stored in a hash-based collection makes it unreachable by lookup.
        return currentHashCode;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     *
     *
     *          <complexType xmlns="">
     *           <complexContent>
     *             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               <sequence>
     *                 <element ref="{}edgeVmStatus" maxOccurs="unbounded" minOccurs="0"/>
     *               </sequence>
     *             </restriction>
     *           </complexContent>
     *         </complexType>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "edgeVmStatus" })
    public static class EdgeVmStatus {

        // Stays null until getEdgeVmStatus is first called or JAXB fills it. Under FIELD access
        // each list item maps to a repeated edgeVmStatus child element.
        protected List<EdgeVmStatusList> edgeVmStatus;

        /**
         * Gets the value of the edgeVmStatus property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the edgeVmStatus property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getEdgeVmStatus().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EdgeStatus.EdgeVmStatus.EdgeVmStatusList }
         *
         *
         * @return list of {@link EdgeStatus.EdgeVmStatus.EdgeVmStatusList }
         */
        public List<EdgeVmStatusList> getEdgeVmStatus() {
            // Because the list is created lazily, even a caller that only reads allocates an empty
            // list; equals and hashCode avoid this by testing the field before calling the getter.
            if (edgeVmStatus == null) {
                edgeVmStatus = new ArrayList<EdgeStatus.EdgeVmStatus.EdgeVmStatusList>();
            }
            // Returns the live list, so adding or removing items changes this holder's equals and
            // hashCode results.
            return this.edgeVmStatus;
        }

        // Treats a null list and an empty list as the same value. Each side becomes null when it
        // has no items, and lists that do have items are compared with List.equals, which matches
        // them element by element in order using EdgeVmStatusList.equals.
        @Override
        public boolean equals(Object object) {
            // An exact class match, as in EdgeStatus.equals, so subclasses never compare equal.
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EdgeVmStatus that = ((EdgeVmStatus) object);
            {
                List<EdgeVmStatusList> lhsEdgeVmStatus;
                // The getter is called only when the list is non-empty, which keeps equals from
                // allocating a list on either object.
                lhsEdgeVmStatus = ((this.edgeVmStatus != null) && (!this.edgeVmStatus.isEmpty()))
                        ? this.getEdgeVmStatus()
                        : null;
                List<EdgeVmStatusList> rhsEdgeVmStatus;
                rhsEdgeVmStatus = ((that.edgeVmStatus != null) && (!that.edgeVmStatus.isEmpty()))
                        ? that.getEdgeVmStatus()
                        : null;
                // Example: if this list holds one entry and the other list is null, the inner test
                // returns false. If both lists are null or empty, neither branch returns and the
                // result is true.
                if ((this.edgeVmStatus != null) && (!this.edgeVmStatus.isEmpty())) {
                    if ((that.edgeVmStatus == null) || (that.edgeVmStatus.isEmpty())) {
                        return false;
                    }
                    // Order matters: two lists holding the same entries in swapped order are not
                    // equal.
                    if (!lhsEdgeVmStatus.equals(rhsEdgeVmStatus)) {
                        return false;
                    }
                } else {
                    // This side has no items, so equality needs the other side to have none as
                    // well.
                    if ((that.edgeVmStatus != null) && (!that.edgeVmStatus.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Returns 31 when the list is null or empty, and 31 plus the list's hash otherwise, which
        // keeps the rule in equals that null and empty are the same.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = (currentHashCode * 31);
            List<EdgeVmStatusList> theEdgeVmStatus;
            // The same guard as in equals, so computing the hash never creates the list.
            theEdgeVmStatus = (((this.edgeVmStatus != null) && (!this.edgeVmStatus.isEmpty())) ? this.getEdgeVmStatus()
                    : null);
            if ((this.edgeVmStatus != null) && (!this.edgeVmStatus.isEmpty())) {
                // List.hashCode combines the element hashes in order, so it agrees with the
                // order-sensitive List.equals used in equals.
                currentHashCode += theEdgeVmStatus.hashCode();
            }
            return currentHashCode;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * <p>
         *
         *
         *                   <complexType xmlns="">
         *                    <complexContent>
         *                      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                        <sequence>
         *                          <element ref="{}edgeVMStatus"/>
         *                          <element ref="{}haState"/>
         *                          <element ref="{}index"/>
         *                          <element ref="{}id"/>
         *                          <element ref="{}name"/>
         *                        </sequence>
         *                      </restriction>
         *                    </complexContent>
         *                  </complexType>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "edgeVMStatus", "haState", "index", "id", "name" })
        public static class EdgeVmStatusList {

            // One of five required string fields, bound in the order edgeVMStatus, haState, index,
            // id, name. The capital VM comes straight from the field name and becomes this child's
            // element name, unlike the enclosing edgeVmStatus elements.
            @XmlElement(required = true)
            protected String edgeVMStatus;

            // Kept as text; no enum restricts the state values.
            @XmlElement(required = true)
            protected String haState;

            // A string, so index values are compared as text in equals, not as numbers.
            @XmlElement(required = true)
            protected String index;

            // Compared as an exact string; no format is checked when it is set.
            @XmlElement(required = true)
            protected String id;

            // Compared case-sensitively with String.equals, like every other field here.
            @XmlElement(required = true)
            protected String name;

            /**
             * Gets the value of the edgeVMStatus property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getEdgeVMStatus() {
                // Returns the field as bound, possibly null, because JAXB does not enforce the
                // required flag on this reference.
                return edgeVMStatus;
            }

            /**
             * Sets the value of the edgeVMStatus property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setEdgeVMStatus(String value) {
                this.edgeVMStatus = value;
            }

            /**
             * Gets the value of the haState property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getHaState() {
                return haState;
            }

            /**
             * Sets the value of the haState property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setHaState(String value) {
                this.haState = value;
            }

            /**
             * Gets the value of the index property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setIndex(String value) {
                this.index = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            // Compares field by field in propOrder order, with the same null rules as
            // EdgeStatus.equals, and returns false at the first field that differs.
            @Override
            public boolean equals(Object object) {
                if ((object == null) || (getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // The cast cannot fail, because the exact class check above already passed.
                final EdgeVmStatusList that = ((EdgeVmStatusList) object);
                {
                    String lhsEdgeVMStatus;
                    lhsEdgeVMStatus = this.getEdgeVMStatus();
                    String rhsEdgeVMStatus;
                    rhsEdgeVMStatus = that.getEdgeVMStatus();
                    // Branches on the raw field while comparing the getter results; both are the
                    // same reference here, so lhsEdgeVMStatus is non-null whenever its equals is
                    // called.
                    if (this.edgeVMStatus != null) {
                        if (that.edgeVMStatus == null) {
                            return false;
                        }
                        if (!lhsEdgeVMStatus.equals(rhsEdgeVMStatus)) {
                            return false;
                        }
                    } else {
                        if (that.edgeVMStatus != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsHaState;
                    lhsHaState = this.getHaState();
                    String rhsHaState;
                    rhsHaState = that.getHaState();
                    if (this.haState != null) {
                        if (that.haState == null) {
                            return false;
                        }
                        if (!lhsHaState.equals(rhsHaState)) {
                            return false;
                        }
                    } else {
                        if (that.haState != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsIndex;
                    lhsIndex = this.getIndex();
                    String rhsIndex;
                    rhsIndex = that.getIndex();
                    if (this.index != null) {
                        if (that.index == null) {
                            return false;
                        }
                        if (!lhsIndex.equals(rhsIndex)) {
                            return false;
                        }
                    } else {
                        if (that.index != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsId;
                    lhsId = this.getId();
                    String rhsId;
                    rhsId = that.getId();
                    if (this.id != null) {
                        if (that.id == null) {
                            return false;
                        }
                        if (!lhsId.equals(rhsId)) {
                            return false;
                        }
                    } else {
                        if (that.id != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsName;
                    lhsName = this.getName();
                    String rhsName;
                    rhsName = that.getName();
                    if (this.name != null) {
                        if (that.name == null) {
                            return false;
                        }
                        if (!lhsName.equals(rhsName)) {
                            return false;
                        }
                    } else {
                        if (that.name != null) {
                            return false;
                        }
                    }
                }
                // All five fields matched, so the two entries are equal.
                return true;
            }

            // With every field null the result is 31 to the fifth power, 28629151. Each field that
            // is set adds its String hash at its position, and that amount is then multiplied by
            // 31 once for each later field.
            @Override
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode = (currentHashCode * 31);
                String theEdgeVMStatus;
                theEdgeVMStatus = this.getEdgeVMStatus();
                if (this.edgeVMStatus != null) {
                    currentHashCode += theEdgeVMStatus.hashCode();
                }
                currentHashCode = (currentHashCode * 31);
                String theHaState;
                theHaState = this.getHaState();
                if (this.haState != null) {
                    currentHashCode += theHaState.hashCode();
                }
                currentHashCode = (currentHashCode * 31);
                String theIndex;
                theIndex = this.getIndex();
                if (this.index != null) {
                    currentHashCode += theIndex.hashCode();
                }
                currentHashCode = (currentHashCode * 31);
                String theId;
                theId = this.getId();
                if (this.id != null) {
                    currentHashCode += theId.hashCode();
                }
                currentHashCode = (currentHashCode * 31);
                String theName;
                theName = this.getName();
                if (this.name != null) {
                    currentHashCode += theName.hashCode();
                }
                return currentHashCode;
            }
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     *
     *
     *          <complexType xmlns="">
     *           <complexContent>
     *             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               <sequence>
     *                 <element ref="{}featureStatus" maxOccurs="unbounded" minOccurs="0"/>
     *               </sequence>
     *             </restriction>
     *           </complexContent>
     *         </complexType>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "featureStatus" })
    public static class FeatureStatuses {

        // Stays null until getFeatureStatus is first called or JAXB fills it. Under FIELD access
        // each item maps to a repeated featureStatus child element.
        protected List<FeatureStatus> featureStatus;

        /**
         * Gets the value of the featureStatus property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the featureStatus property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getFeatureStatus().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EdgeStatus.FeatureStatuses.FeatureStatus }
         *
         *
         * @return list of {@link EdgeStatus.FeatureStatuses.FeatureStatus }
         */
        public List<FeatureStatus> getFeatureStatus() {
            // Created lazily, as in EdgeVmStatus; equals and hashCode test the field first so they
            // never trigger this.
            if (featureStatus == null) {
                featureStatus = new ArrayList<EdgeStatus.FeatureStatuses.FeatureStatus>();
            }
            // Returns the live list, so changes made through it alter this holder's equality and
            // hash.
            return this.featureStatus;
        }

        // Uses the same rules as EdgeVmStatus.equals: an exact class match, null and empty lists
        // equal, and lists that have items compared in order with FeatureStatus.equals.
        @Override
        public boolean equals(Object object) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FeatureStatuses that = ((FeatureStatuses) object);
            {
                List<FeatureStatus> lhsFeatureStatus;
                // The getter runs only when the list already has items, so neither object gets a
                // new list from comparing.
                lhsFeatureStatus = ((this.featureStatus != null) && (!this.featureStatus.isEmpty()))
                        ? this.getFeatureStatus()
                        : null;
                List<FeatureStatus> rhsFeatureStatus;
                rhsFeatureStatus = ((that.featureStatus != null) && (!that.featureStatus.isEmpty()))
                        ? that.getFeatureStatus()
                        : null;
                if ((this.featureStatus != null) && (!this.featureStatus.isEmpty())) {
                    if ((that.featureStatus == null) || (that.featureStatus.isEmpty())) {
                        return false;
                    }
                    // Order-sensitive: the same features listed in a different order make the
                    // holders unequal.
                    if (!lhsFeatureStatus.equals(rhsFeatureStatus)) {
                        return false;
                    }
                } else {
                    // This side has no items, so the other side must also have none for the result
                    // to be true.
                    if ((that.featureStatus != null) && (!that.featureStatus.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Returns 31 for a null or empty list and 31 plus the list's hash otherwise, which matches
        // the way equals folds null and empty together.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = (currentHashCode * 31);
            List<FeatureStatus> theFeatureStatus;
            theFeatureStatus = (((this.featureStatus != null) && (!this.featureStatus.isEmpty()))
                    ? this.getFeatureStatus()
                    : null);
            if ((this.featureStatus != null) && (!this.featureStatus.isEmpty())) {
                // List.hashCode depends on element order, just as the List.equals used in equals
                // does.
                currentHashCode += theFeatureStatus.hashCode();
            }
            return currentHashCode;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * <p>
         *
         *
         *                   <complexType xmlns="">
         *                    <complexContent>
         *                      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                        <sequence>
         *                          <element ref="{}service"/>
         *                          <element ref="{}configured"/>
         *                          <element ref="{}publishStatus"/>
         *                          <element ref="{}serverStatus"/>
         *                        </sequence>
         *                      </restriction>
         *                    </complexContent>
         *                  </complexType>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "service", "configured", "publishStatus", "serverStatus" })
        public static class FeatureStatus {

            // One of four required string fields, bound in the order service, configured,
            // publishStatus and serverStatus.
            @XmlElement(required = true)
            protected String service;

            // Plain text rather than a parsed boolean, so comparison is exact and case-sensitive.
            @XmlElement(required = true)
            protected String configured;

            // Separate from the root-level EdgeStatus.publishStatus; each entry carries its own
            // value.
            @XmlElement(required = true)
            protected String publishStatus;

            // Kept as text and compared exactly, like the other three fields.
            @XmlElement(required = true)
            protected String serverStatus;

            /**
             * Gets the value of the service property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getService() {
                return service;
            }

            /**
             * Sets the value of the service property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setService(String value) {
                this.service = value;
            }

            /**
             * Gets the value of the configured property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getConfigured() {
                return configured;
            }

            /**
             * Sets the value of the configured property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setConfigured(String value) {
                this.configured = value;
            }

            /**
             * Gets the value of the publishStatus property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPublishStatus() {
                return publishStatus;
            }

            /**
             * Sets the value of the publishStatus property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setPublishStatus(String value) {
                this.publishStatus = value;
            }

            /**
             * Gets the value of the serverStatus property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getServerStatus() {
                return serverStatus;
            }

            /**
             * Sets the value of the serverStatus property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setServerStatus(String value) {
                this.serverStatus = value;
            }

            // Compares the four fields in propOrder order and stops at the first difference; two
            // nulls match, and a null against a non-null does not.
            @Override
            public boolean equals(Object object) {
                if ((object == null) || (getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // The cast cannot fail, because the exact class check above already passed.
                final FeatureStatus that = ((FeatureStatus) object);
                {
                    String lhsService;
                    lhsService = this.getService();
                    String rhsService;
                    rhsService = that.getService();
                    // Branches on the raw field but calls equals on the getter result; for this
                    // plain getter both are the same reference.
                    if (this.service != null) {
                        if (that.service == null) {
                            return false;
                        }
                        if (!lhsService.equals(rhsService)) {
                            return false;
                        }
                    } else {
                        if (that.service != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsConfigured;
                    lhsConfigured = this.getConfigured();
                    String rhsConfigured;
                    rhsConfigured = that.getConfigured();
                    if (this.configured != null) {
                        if (that.configured == null) {
                            return false;
                        }
                        if (!lhsConfigured.equals(rhsConfigured)) {
                            return false;
                        }
                    } else {
                        if (that.configured != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsPublishStatus;
                    lhsPublishStatus = this.getPublishStatus();
                    String rhsPublishStatus;
                    rhsPublishStatus = that.getPublishStatus();
                    if (this.publishStatus != null) {
                        if (that.publishStatus == null) {
                            return false;
                        }
                        if (!lhsPublishStatus.equals(rhsPublishStatus)) {
                            return false;
                        }
                    } else {
                        if (that.publishStatus != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsServerStatus;
                    lhsServerStatus = this.getServerStatus();
                    String rhsServerStatus;
                    rhsServerStatus = that.getServerStatus();
                    if (this.serverStatus != null) {
                        if (that.serverStatus == null) {
                            return false;
                        }
                        if (!lhsServerStatus.equals(rhsServerStatus)) {
                            return false;
                        }
                    } else {
                        if (that.serverStatus != null) {
                            return false;
                        }
                    }
                }
                // All four fields matched under the null rules above.
                return true;
            }

            // With every field null the result is 31 to the fourth power, 923521.
            @Override
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode = (currentHashCode * 31);
                String theService;
                theService = this.getService();
                // Example: with only service set to "a" (hash 97) the value becomes 31 + 97 = 128
                // here. It is then multiplied by 31 three more times, giving 3813248.
                if (this.service != null) {
                    currentHashCode += theService.hashCode();
                }
                currentHashCode = (currentHashCode * 31);
                String theConfigured;
                theConfigured = this.getConfigured();
                if (this.configured != null) {
                    currentHashCode += theConfigured.hashCode();
                }
                currentHashCode = (currentHashCode * 31);
                String thePublishStatus;
                thePublishStatus = this.getPublishStatus();
                if (this.publishStatus != null) {
                    currentHashCode += thePublishStatus.hashCode();
                }
                currentHashCode = (currentHashCode * 31);
                String theServerStatus;
                theServerStatus = this.getServerStatus();
                if (this.serverStatus != null) {
                    currentHashCode += theServerStatus.hashCode();
                }
                return currentHashCode;
            }
        }
    }
}
