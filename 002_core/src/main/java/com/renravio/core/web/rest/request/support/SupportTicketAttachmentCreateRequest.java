/*
 * Carries one uploaded attachment, a file name and its raw bytes, which RESTEasy binds from a
 * multipart form through the @FormParam and @PartType annotations on the fields. Gson's @Expose
 * and @Since mark the same two fields for JSON. The fields have no setters, so they are filled
 * either by the framework or by the two-argument constructor.
 */
package com.renravio.core.web.rest.request.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Arrays;

import javax.ws.rs.FormParam;
import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.annotations.providers.multipart.PartType;

public class SupportTicketAttachmentCreateRequest implements Serializable {

	private static final long serialVersionUID = 9038213418314192614L;

	@Expose
	@Since(1.0)
	@FormParam("filename")
	@PartType(MediaType.TEXT_PLAIN)
	private String filename;

	/**
	 * Form part named file, read as an octet stream; the getter hands back this same array, so
	 * callers share it.
	 */
	@Expose
	@Since(1.0)
	@FormParam("file")
	@PartType(MediaType.APPLICATION_OCTET_STREAM)
	private byte[] contents;

	/**
	 * Nothing in this class calls it; RESTEasy needs it to build the object before filling the
	 * fields.
	 */
	public SupportTicketAttachmentCreateRequest() {
		// Used by RESTEasy
	}

	/***************************************************************************************************
	 *
	 * Public API
	 *
	 **************************************************************************************************/

	public SupportTicketAttachmentCreateRequest(String filename, byte[] contents) {
		this.filename = filename;
		this.contents = contents;
	}

	public String getFilename() {
		return filename;
	}

	public byte[] getContents() {
		return contents;
	}

	@Override
	public String toString() {
		// Arrays.toString writes every byte, so a three-byte file prints as [1, 2, 3] and a large
		// file gives a very long string.
		return String.format("SupportTicketAttachmentCreateRequest [fileName=%s, contents=%s]", filename, Arrays.toString(contents));
	}
}
