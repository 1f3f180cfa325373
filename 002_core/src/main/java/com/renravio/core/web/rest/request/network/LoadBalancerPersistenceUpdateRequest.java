/*
 * Holds the persistence settings of a load balancer service profile as three strings (method,
 * cookie name and cookie mode), stored by the constructor and returned by the getters with no
 * checks.
 */
package com.renravio.core.web.rest.request.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class LoadBalancerPersistenceUpdateRequest implements Serializable {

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

	public LoadBalancerPersistenceUpdateRequest(String method, String cookieName, String cookieMode) {
		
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
