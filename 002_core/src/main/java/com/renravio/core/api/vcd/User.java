package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.user.Country;
import com.renravio.core.api.user.UserRoleType;

import java.io.Serializable;
import java.util.Date;

/**
 * A portal user. The uuid, name, full name, description, vCloud href, deleted flag and dates come
 * from {@link Common}; the JSON names here are the ones UserSerializer writes.
 */
public class User extends Common {

	private static final long serialVersionUID = 5319871622473498115L;

	/**
	 * Only a getter exists and nothing in this class assigns crm, so it gets a value only through
	 * deserialization.
	 */
	@Since(0.1)
	@Expose
	@SerializedName("crm")
	private String crm;
	@Since(0.1)
	@Expose
	@SerializedName("email")
	private String email;
	@Since(0.1)
	@Expose
	@SerializedName("phone")
	private String phone;
	@Since(0.1)
	@Expose
	@SerializedName("im")
	private String im;
	/**
	 * One of the {@link UserType} strings.
	 */
	@Since(0.1)
	@Expose
	@SerializedName("type")
	private String type;
	@Since(0.1)
	@Expose
	@SerializedName("user_role_type")
	protected UserRoleType userRoleType;
	/**
	 * Primitive, like locked below: it reads false when the JSON has no value for it.
	 */
	@Since(0.1)
	@Expose
	@SerializedName("active")
	private boolean active;
	@Since(0.1)
	@Expose
	@SerializedName("locked")
	private boolean locked;
	@Since(0.1)
	@Expose
	@SerializedName("address")
	private String address;
	@Since(0.1)
	@Expose
	@SerializedName("company")
	private String company;
	@Since(0.1)
	@Expose
	@SerializedName("city")
	private String city;
	@Since(0.1)
	@Expose
	@SerializedName("state")
	private String state;
	@Since(0.1)
	@Expose
	@SerializedName("zip")
	private String zipCode;
	@Since(0.1)
	@Expose
	@SerializedName("country")
	private Country country;
	/**
	 * Not exposed: UserSerializer writes it as the "pic" string.
	 */
	private byte[] picture;
	/**
	 * Not exposed either; read only through getDomain, which wraps it.
	 */
	private String domain;

	/**
	 * Leaves every field unset.
	 */
	public User() {
		super();
	}

	/**
	 * Leaves uuid, description and domain null.
	 */
	public User(String name, String fullname, UserRoleType userRoleType) {
		this(name, fullname, userRoleType, null);
	}

	public User(String name, String fullname, UserRoleType userRoleType, String domain) {
		// Common's order is uuid, name, full name, description, then a fifth value passed as null
		// here.
		super(null, name, fullname, null, null);
		this.userRoleType = userRoleType;
		this.domain = domain;
	}

	/**
	 * Note the order: description comes before fullname here, while Common takes fullname first.
	 * crm, address, company, city, state, zip, country and picture stay unset.
	 */
	public User(String uuid, String name, String description, String fullname, String email, String phone, String im,
			String type, boolean active, boolean locked, String domain, UserRoleType userRoleType) {
		super(uuid, name, fullname, description, null);
		this.email = email;
		this.phone = phone;
		this.im = im;
		this.type = type;
		this.active = active;
		this.locked = locked;
		this.domain = domain;
		this.userRoleType = userRoleType;
	}

	public String getCrm() {
		return crm;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getIm() {
		return im;
	}

	public void setIm(String im) {
		this.im = im;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public UserRoleType getUserRoleType() {
		return userRoleType;
	}

	/**
	 * The older name of {@link #getUserRoleType()}; both return the same value.
	 */
	public UserRoleType getUserType() {
		return userRoleType;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public Country getCountry() {
		return country;
	}

	/**
	 * Takes the country by its constant name; null or an empty string clears it, as UserSerializer
	 * writes an absent country as "".
	 */
	public void setCountry(String country) {
		// Any other value that is not an exact constant name, such as "us" or "USA", makes valueOf
		// throw IllegalArgumentException.
		this.country = country == null || country.isEmpty() ? null : Country.valueOf(country);
	}

	/**
	 * Returns the stored array, not a copy.
	 */
	public byte[] getPicture() {
		return picture;
	}

	public void setPicture(byte[] picture) {
		this.picture = picture;
	}

	/**
	 * Never null; the domain string inside may be.
	 */
	public Domain getDomain() {
		// Builds a new Domain from the stored string on every call.
		return new Domain(domain);
	}

	/**
	 * Marks the user deleted when the date is non-null, and stores that date. A null date marks
	 * the user not deleted and leaves the stored date as it was.
	 */
	public void setDeleted(Date deletedDate) {
		setDeleted(deletedDate != null);
		if (deletedDate != null) {
			setDeletedDate(deletedDate);
		}
	}

	/**
	 * The domain a user belongs to.
	 */
	public static final class Domain implements Serializable {

		private static final long serialVersionUID = -1830527331232151797L;

		/**
		 * Domain keeps Object's equals, so compare getDomainString results, not Domain objects.
		 */
		private final String domainString;

		public Domain(String domainString) {
			this.domainString = domainString;
		}

		public String getDomainString() {
			return domainString;
		}
	}
}
