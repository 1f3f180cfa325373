/*
 * Request body holding four strings: an image, a subject, a message and a file name. All four are
 * marked required for JSON and are set only through the constructor. The fields are not final but
 * have no setters, so after construction only reflection, such as Gson deserialization, can change
 * them.
 */
package com.renravio.core.web.rest.request.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class EmailGraphSnapshotRequest implements Serializable {

	@Expose
	@JsonRequired("image of email graph snapshot")
	@Since(1.0)
	private String image;

	@Expose
	@JsonRequired("subject of email graph snapshot")
	@Since(1.0)
	private String subject;

	@Expose
	@JsonRequired("message of email graph snapshot")
	@Since(1.0)
	private String message;

	@Expose
	@JsonRequired("filename of email graph snapshot")
	@Since(1.0)
	private String filename;

	/**
	 * Arguments are stored as given, with no check for null or empty text, even though all four
	 * are marked required.
	 */
	public EmailGraphSnapshotRequest(String image, String subject, String message, String filename) {
		this.image = image;
		this.subject = subject;
		this.message = message;
		this.filename = filename;
	}

	public String getImage() {
		return image;
	}

	public String getSubject() {
		return subject;
	}

	public String getMessage() {
		return message;
	}

	public String getFilename() {
		return filename;
	}
}
