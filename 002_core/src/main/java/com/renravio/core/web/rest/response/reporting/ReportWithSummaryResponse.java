/*
 * Gson payload describing one report together with a JSON summary rather than full content. The
 * constructor stores every value and derives hasJsonSummary from the summary string. Only getters
 * follow, so the flag matches jsonSummary for the life of the object.
 */
package com.renravio.core.web.rest.response.reporting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.request.reporting.ReportFormat;

import java.io.Serializable;
import java.time.Instant;

public class ReportWithSummaryResponse implements Serializable {

	private static final long serialVersionUID = 2396563320161491068L;
	private static final String SUMMARY = "summary";
	private static final String HAS_SUMMARY = "has_summary";

	@Expose
	@Since(1.0)
	private String uuid;

	@Expose
	@Since(1.0)
	private String entityUuid;

	@Expose
	@Since(1.0)
	private ReportTypeResponse reportType;

	@Expose
	@Since(1.0)
	private ReportFormat fileType;

	@Expose
	@Since(1.0)
	private Instant created;

	/**
	 * Written under the key summary rather than the field name, and paired with has_summary below
	 * so clients can check for a summary first.
	 */
	@SerializedName(SUMMARY)
	@Expose
	@Since(1.0)
	private String jsonSummary;

	@SerializedName(HAS_SUMMARY)
	@Expose
	@Since(1.0)
	private boolean hasJsonSummary;

	public ReportWithSummaryResponse(String uuid, String entityUuid, ReportTypeResponse reportType, ReportFormat fileType, Instant created, String jsonSummary){
		this.uuid = uuid;
		this.entityUuid = entityUuid;
		this.reportType = reportType;
		this.fileType = fileType;
		this.created = created;
		this.jsonSummary = jsonSummary;
		// A null or empty summary leaves hasJsonSummary at its default false. Any other string
		// makes it true, including one holding only whitespace.
		if(jsonSummary != null && !jsonSummary.isEmpty()){
			hasJsonSummary = true;
		}
	}

	public String getUuid() {
		return uuid;
	}

	public String getEntityUuid() {
		return entityUuid;
	}

	public ReportTypeResponse getReportType() {
		return reportType;
	}

	public Instant getCreated() {
		return created;
	}

	public ReportFormat getFileType() {
		return fileType;
	}

	public String getJsonSummary() {
		return jsonSummary;
	}

	public boolean isHasJsonSummary() {
		return hasJsonSummary;
	}

}
