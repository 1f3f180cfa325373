package com.renravio.core.api.vcd;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Class used to represent details regarding the expiration of 
 * a password for vcloud users.
 */
public class UserPasswordExpirationEmail implements Serializable {

	private static final long serialVersionUID = -3535585048373543989L;

	@Since(0.1)
	@SerializedName("name")
	private String name;

	@Since(0.1)
	@SerializedName("pass_exp_2w_sent")
	private boolean twoWeekPasswordResetSent;

	@Since(0.1)
	@SerializedName("pass_exp_1w_sent")
	private boolean oneWeekPasswordResetSent;

	@Since(0.1)
	@SerializedName("pass_exp_3d_sent")
	private boolean threeDayPasswordResetSent;

	@Since(0.1)
	@SerializedName("pass_exp_1d_sent")
	private boolean oneDayPasswordResetSent;

	/**
	 * Default constructor.
	 */
	public UserPasswordExpirationEmail() {
		super();
	}
	
	/**
	 * Parameterized constructor.
	 * 
	 * @param name - the name of the vcloud-local user
	 */
	public UserPasswordExpirationEmail(final String name) {
		this.name = name;
	}
	
	/**
	 * @return the name of the vcloud-local user.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @return whether or not the users password reset sent two weeks ago. 
	 */
	public boolean isTwoWeekPasswordResetSent() {
		return twoWeekPasswordResetSent;
	}

	/**
	 * @param twoWeekPasswordResetSent - whether or not the users password reset sent two weeks ago.
	 */
	public void setTwoWeekPasswordResetSent(boolean twoWeekPasswordResetSent) {
		this.twoWeekPasswordResetSent = twoWeekPasswordResetSent;
	}

	/**
	 * @return whether or not the users password reset sent one week ago.
	 */
	public boolean isOneWeekPasswordResetSent() {
		return oneWeekPasswordResetSent;
	}

	/**
	 * @param oneWeekPasswordResetSent - whether or not the users password reset sent one week ago.
	 */
	public void setOneWeekPasswordResetSent(boolean oneWeekPasswordResetSent) {
		this.oneWeekPasswordResetSent = oneWeekPasswordResetSent;
	}

	/**
	 * @return whether or not the users password reset sent three days ago.
	 */
	public boolean isThreeDayPasswordResetSent() {
		return threeDayPasswordResetSent;
	}

	/**
	 * @param threeDayPasswordResetSent - whether or not the users password reset sent three days ago.
	 */
	public void setThreeDayPasswordResetSent(boolean threeDayPasswordResetSent) {
		this.threeDayPasswordResetSent = threeDayPasswordResetSent;
	}

	/**
	 * @return whether or not the users password reset sent one day ago.
	 */
	public boolean isOneDayPasswordResetSent() {
		return oneDayPasswordResetSent;
	}

	/**
	 * @param oneDayPasswordResetSent - whether or not the users password reset sent one day ago.
	 */
	public void setOneDayPasswordResetSent(boolean oneDayPasswordResetSent) {
		this.oneDayPasswordResetSent = oneDayPasswordResetSent;
	}
	

}
