/*
 * JAXB mapping of a cloud failover plan in the Veeam namespace, with helpers that derive
 * identifiers from the raw fields. Field access means JAXB reads and writes the fields directly.
 * The transforming getters getId, getTenantUid, getOrgName and getCrmId therefore affect only Java
 * callers, not the XML. getOrgName needs links to be set, and both getCrmId and getOrgName read
 * the tenant name.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "http://www.veeam.com/ent/v1.0", name = "CloudFailoverPlan")
@XmlAccessorType(XmlAccessType.FIELD)
public class CloudFailoverPlan implements Serializable {

    private static final long serialVersionUID = 3798924779045302195L;

    /**
     * Matched against each link's type in getOrgName, and also removed from the tenant UID in
     * getTenantUid.
     */
    private static final String VEEAM_LINK_TYPE_CLOUD_TENANT = "CloudTenant";

    @XmlAttribute(name = "Type") private String type;
	@XmlAttribute(name = "Href") private String href;
	@XmlAttribute(name = "Name") private String name;
    @XmlAttribute(name = "UID") private String uid;

    @XmlElement(name = "Links") private VeeamLinks links;
    @XmlElement(name = "TenantUid") private String tenantUid;
	@XmlElement(name = "TenantName") private String tenantName;
    @XmlElement(name = "Description") private String description;
    @XmlElement(name = "CloudFailoverPlanInfo") private CloudFailoverPlanInfo cloudFailoverPlanInfo;

	public static final String VEEAM_CLOUD_FAILOVER_PLAN_URN_PART = "urn:veeam:CloudFailoverPlan:";

	
	public CloudFailoverPlan() {}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUid() {
		return uid;
	}
	
	/**
	 * @return Just the UID part without the "urn:veeam:CloudFailoverPlan:" prefix. can be null
	 */
	public String getId() {
        if (uid != null) {
            // replace strips the prefix wherever it occurs, not only at the start.
            // "urn:veeam:CloudFailoverPlan:42" gives "42", and a UID without the prefix comes back
            // unchanged.
            return uid.replace(VEEAM_CLOUD_FAILOVER_PLAN_URN_PART, "");
        }
        return null;
    }

	public void setUid(String uid) {
		this.uid = uid;
	}

	public VeeamLinks getLinks() {
		return links;
	}

	public void setLinks(VeeamLinks links) {
		this.links = links;
	}

	/**
	 * The orgName is taken from the CloudTenant link name, falling back to the tenant name.
	 * @return could be null
	 */
	public String getOrgName() {
	    // Returns the name of the first link whose type is exactly "CloudTenant". The tenant name
	    // is used only when no link matches.
	    for (VeeamLink link : this.getLinks().getLinks()) {
	        if (VEEAM_LINK_TYPE_CLOUD_TENANT.equals(link.getType())) {
                return link.getName();
            }
        }
        return getTenantName();
	}

    /**
     * @return supposed crmId, the second dash-separated part of the tenant name. Could be null
     */
    public final String getCrmId() {
        String tenantName = getTenantName();
        if (tenantName != null && tenantName.contains("-")) {
            // Takes the text after the first dash, up to the second dash if there is one:
            // "acme-1234-eu" gives "1234", and "acme-1234" also gives "1234".
            return tenantName.split("-")[1];
        }
        return null;
    }

	public String getTenantUid() {
        if (tenantUid != null) {
            // Removes every occurrence of "CloudTenant" from the stored value, so
            // "urn:veeam:CloudTenant:7" becomes "urn:veeam::7". JAXB marshals the raw field, not
            // this result.
            return tenantUid.replace(VEEAM_LINK_TYPE_CLOUD_TENANT, "");
        }
        return null;
	}

    public String getTenantName() {
        return tenantName;
    }

	public String getDescription() {
		return description;
	}

    public CloudFailoverPlanInfo getCloudFailoverPlanInfo() {
        return cloudFailoverPlanInfo;
    }

    public void setCloudFailoverPlanInfo(CloudFailoverPlanInfo cloudFailoverPlanInfo) {
        this.cloudFailoverPlanInfo = cloudFailoverPlanInfo;
    }

    public void setTenantUid(String tenantUid) {
        this.tenantUid = tenantUid;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
