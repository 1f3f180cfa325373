package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renravio.core.api.serialization.JsonOptional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UserExpand extends User {

	private static final long serialVersionUID = -1421107225316554838L;
	
	@Expose 
	@JsonOptional("organizations for this user") 
	@SerializedName("orgs")
	private List<Org> orgs = new ArrayList<Org>();
	
	/**
	 * Copies each User field one by one, so a field User gains later stays unset here unless a
	 * line is added. The orgs list is copied, so later changes to the caller's list do not show up
	 * here. A null orgs throws NullPointerException.
	 */
	public UserExpand(final User user, final List<Org> orgs) {
		super(user.getName(), user.getFullname(), user.getUserType(), user.getDomain().getDomainString());
		
		this.setPicture(user.getPicture());
		this.setDeleted(user.getDeletedDate());
		if (user.getCreatedDate() != null) {
			this.setCreatedDate(user.getCreatedDate());
		}
		this.setAddress(user.getAddress());
		this.setCity(user.getCity());
		this.setCompany(user.getCompany());
		this.setCountry(user.getCountry() != null ? user.getCountry().name() : null);
		this.setEmail(user.getEmail());
		this.setIm(user.getIm());
		this.setLocked(user.isLocked());
		this.setPhone(user.getPhone());
		this.setState(user.getState());
		this.setZipCode(user.getZipCode());
		this.setDescription(user.getDescription());
		this.setUuid(user.getUuid());
		this.setvCloudHref(user.getvCloudHref());
		
		this.orgs = new ArrayList<Org>(orgs);
	}

	/**
	 * Get the list of organizations for this user
	 * @return the list of {@link Org organizations} for this user
	 */
	public List<Org> getOrganizations() {
		// orgs can be null when this object is built without running the constructor, and callers
		// then get an empty list. The view returned is read-only.
		if (orgs != null) {
			return Collections.unmodifiableList(orgs);
		}
		return Collections.emptyList();
	}
	
	/**
	 * Set the list of organizations for this user
	 * @param orgs - the list of {@link Org organizations} for this user
	 */
	public void setOrganizations(final List<Org> orgs) {
		// Stores a copy of the list; a null argument throws NullPointerException.
		this.orgs = new ArrayList<Org>(orgs);
	}
}
