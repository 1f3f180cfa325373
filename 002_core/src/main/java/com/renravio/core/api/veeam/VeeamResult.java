package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * The Result element of a Veeam task: whether the task succeeded (Success attribute) and its
 * message (Message element).
 * <p/>
 * Gson Note: Uses SerializedName, because this class is used for both Gson and JaxB
 */
public class VeeamResult implements Serializable {

	private static final long serialVersionUID = 2518734606721395847L;

	/**
	 * A missing Success attribute or "success" value leaves false, so the task reads as failed.
	 */
	@Expose
	@SerializedName("success")
	@Since(0.7)
	@XmlAttribute(name = "Success")
	private boolean success;

	/**
	 * JSON uses the lowercase name and XML the capitalized one; keep both when renaming.
	 */
	@Expose
	@SerializedName("message")
	@Since(0.7)
	@XmlElement(name = "Message")
	private String message;

	/**
	 * Required by JAXB for unmarshalling.
	 */
	public VeeamResult() {}

	public VeeamResult(boolean success, String message) {
		this.success = success;
		this.message = message;
	}

	public boolean isSuccess() {
		return success;
	}

	/**
	 * May be null when the XML has no Message element.
	 */
	public String getMessage() {
		return message;
	}
}
