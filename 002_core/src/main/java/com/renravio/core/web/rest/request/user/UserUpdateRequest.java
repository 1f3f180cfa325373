/*
 * Request body for changing a user's profile: full name, phone, company and a postal address split
 * into six parts. Every field is marked optional and exposed to Gson from version 1.0, so any
 * subset may be sent. The class only holds values, and its getters return them as stored, with no
 * checks or defaults.
 */
package com.renravio.core.web.rest.request.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;

import java.io.Serializable;

public class UserUpdateRequest implements Serializable {

	/**
	 * A field the JSON leaves out stays null, so a null from its getter can mean the value was not
	 * sent.
	 */
	@Since(value = 1.0)
	@Expose
	@JsonOptional(value = "user's full name")
	private String fullname;

	@Since(value = 1.0)
	@Expose
	@JsonOptional(value = "user's phone")
	private String phone;

	@Since(value = 1.0)
	@Expose
	@JsonOptional(value = "user's company")
	private String company;

	@Since(value = 1.0)
	@Expose
	@JsonOptional(value = "user's address")
	private String address;

	@Since(value = 1.0)
	@Expose
	@JsonOptional(value = "user's city")
	private String city;

	@Since(value = 1.0)
	@Expose
	@JsonOptional(value = "user's state")
	private String state;

	@Since(value = 1.0)
	@Expose
	@JsonOptional(value = "user's zip")
	private String zip;

	@Since(value = 1.0)
	@Expose
	@JsonOptional(value = "user's country")
	private String country;

	/**
	 * Takes all eight values by position in field order; swapping two String arguments still
	 * compiles, so check the order at each call.
	 */
	public UserUpdateRequest(String fullname, String phone, String company, String address,
							 String city, String state, String zip, String country) {
		this.fullname = fullname;
		this.phone = phone;
		this.company = company;
		this.address = address;
		this.city = city;
		this.state = state;
		this.zip = zip;
		this.country = country;
	}

	public String getFullname() {
		return fullname;
	}

	public String getPhone() {
		return phone;
	}

	public String getCompany() {
		return company;
	}

	public String getAddress() {
		return address;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public String getZip() {
		return zip;
	}

	public String getCountry() {
		return country;
	}
}
