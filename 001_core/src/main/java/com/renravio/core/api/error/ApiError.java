/*
 * Carries an API error's type, status and messages. Gson exposes type, message and detail_message,
 * but status has no Expose annotation, so it is left out when only exposed fields are serialized.
 * The type is stored as its string form and turned back into the enum through
 * ApiErrorType.fromString.
 */
package com.renravio.core.api.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiError implements Serializable {

	private static final long serialVersionUID = -1428941999873279107L;

	@SerializedName("type")
	@Expose
	private final String type;

	@SerializedName("message")
	@Expose
	private final String message;

	@SerializedName("detail_message")
	@Expose
	private final String detailMessage;

	private int status;

	/**
	 * A null type throws NullPointerException at getType(), and detailMessage stays null.
	 */
	public ApiError(ApiErrorType type, int status, String message) {
		this.type = type.getType();
		this.status = status;
		this.message = message;
		this.detailMessage = null;
	}

	public ApiError(ApiErrorType type, int status, String message,
			String detailMessage) {
		this.type = type.getType();
		this.status = status;
		this.message = message;
		this.detailMessage = detailMessage;
	}

	/**
	 * Returns a new error with the same type, status and message plus the given detail, leaving
	 * this instance unchanged.
	 */
	public ApiError setDetailedDescription(String detailMessage) {
		return new ApiError(ApiErrorType.fromString(type), status, message,
				detailMessage);
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Returns null when the stored string matches no ApiErrorType constant.
	 */
	public ApiErrorType getType() {
		return ApiErrorType.fromString(type);
	}

	public String getMessage() {
		return message;
	}

	public String getDetailMessage() {
		return detailMessage;
	}

	public void setStatus(int status) {
		this.status = status;
	}

}
