/*
 * Holds a mobile device's ID and its operating system, both marked required for JSON; values are
 * supplied through the constructor and read back by the getters, with no setters.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class DeviceRegistrationRequest implements Serializable {

	private static final long serialVersionUID = 2018252759561378172L;

	@JsonRequired("The unique ID of the mobile device.")
	@Expose
	@Since(1.0)
	private String deviceId;
	
	/**
	 * The two names in this description match the two constants of MobileOsRequest.
	 */
	@JsonRequired("The operating system of the mobile device. Either 'IOS' or 'ANDROID'.")
	@Expose
	@Since(1.0)
	private MobileOsRequest os;

	/**
	 * Stores both arguments as given, without checking for null.
	 */
	public DeviceRegistrationRequest(String deviceId, MobileOsRequest os) {
		this.deviceId = deviceId;
		this.os = os;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public MobileOsRequest getOs() {
		return os;
	}
}
