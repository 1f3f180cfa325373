package com.renravio.core.api.salesforce;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Model class representing a Salesforce Product.
 */
public class SalesforceProduct implements Serializable {
	/**
	 * The field set is part of the Java serialized form, so adding or removing a field without
	 * changing this value breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -6305632952672151986L;

	@Expose
	@Since(1.0)
	private String uuid;
	
	@Expose
	@Since(1.0)
	private String description;
	
	@Expose
	@Since(1.0)
	private String family;
	
	@Expose
	@Since(1.0)
	private boolean active;
	
	@Expose
	@Since(1.0)
	private boolean deleted;

	@Expose
	@Since(1.0)
	private String name;
	
	@Expose
	@Since(1.0)
	private String productCode;

	/**
	 * The no-argument constructor leaves every string null and both flags false; the getters turn
	 * the null strings into empty strings.
	 */
	public SalesforceProduct(){}
	
	/**
	 * Constructs mapping from a Salesforce product to an internal entity.
	 * @param uuid
	 * @param description
	 * @param family
	 * @param active
	 * @param deleted
	 * @param name
	 * @param productCode
	 */
	public SalesforceProduct(String uuid, String description, String family,
			boolean active, boolean deleted, String name, String productCode) {
		this.uuid = uuid;
		this.description = description;
		this.family = family;
		this.active = active;
		this.deleted = deleted;
		this.name = name;
		this.productCode = productCode;
	}
	
	/**
	 * @return UUID of the product as the Salesforce partner sees it
	 */
	public String getUuid() {
		// Callers never see null: a missing UUID is returned as "", so "" and absent cannot be
		// told apart here.
		return ((uuid != null) ? uuid : "");
	}

	/**
	 * @return description of product in Salesforce
	 */
	public String getDescription() {
		return ((description != null) ? description : "");
	}

	/**
	 * @return family of product in Salesforce
	 */
	public String getFamily() {
		return ((family != null) ? family : "");
	}

	/**
	 * @return true if product is active
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * @return true if product has been deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}
	
	/**
	 * @return name of product in Salesforce
	 */
	public String getName() {
		return ((name != null) ? name : "");
	}

	/**
	 * @return product code of product in Salesforce
	 */
	public String getProductCode() { 
		return ((productCode != null) ? productCode : "");
	}

	/**
	 * @param uuid the UUID to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param family the family to set
	 */
	public void setFamily(String family) {
		this.family = family;
	}

	/**
	 * @param isActive the active status to set
	 */
	public void setActive(boolean isActive) {
		this.active = isActive;
	}
	
	/**
	 * @param isDeleted the deleted status to set
	 */
	public void setDeleted(boolean isDeleted) {
		this.deleted = isDeleted;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param productCode the product code to set
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}
