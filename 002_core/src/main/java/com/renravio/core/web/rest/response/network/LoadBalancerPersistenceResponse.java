/*
 * Holds a load balancer's session persistence settings, a method plus a cookie name and mode, kept
 * as plain strings. They are set once by the constructor and only read afterwards, since the class
 * has no setters.
 */
package com.renravio.core.web.rest.response.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class LoadBalancerPersistenceResponse implements Serializable {
	/**
	 * Keep this value unchanged so that Java-serialized copies of this class stay readable.
	 */
	private static final long serialVersionUID = 3369730132594596145L;
	
	@Since(1.0)
	@Expose
	private String method;
	
	@Since(1.0)
	@Expose
	private String cookieName;
	
	@Since(1.0)
	@Expose
	private String cookieMode;

	public LoadBalancerPersistenceResponse(String method, String cookieName,
			String cookieMode) {
		this.method = method;
		this.cookieName = cookieName;
		this.cookieMode = cookieMode;
	}

	public String getMethod() {
		return method;
	}

	public String getCookieName() {
		return cookieName;
	}

	public String getCookieMode() {
		return cookieMode;
	}
}
