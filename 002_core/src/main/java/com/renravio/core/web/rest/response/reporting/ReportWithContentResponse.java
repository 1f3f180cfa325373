/*
 * Gson payload describing one report together with its JSON content. The constructor stores every
 * value and derives hasJsonContent from the content string. Only getters follow, so the flag
 * matches jsonContent for the life of the object.
 */
package com.renravio.core.web.rest.response.reporting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.request.reporting.ReportFormat;

import java.io.Serializable;
import java.time.Instant;

public class ReportWithContentResponse implements Serializable {

	private static final long serialVersionUID = 2396563320161491068L;
	private static final String HAS_CONTENT = "has_content";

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

	@Expose
	@Since(1.0)
	private String jsonContent;

	/**
	 * Written as has_content. It lets a client learn whether content is present without inspecting
	 * jsonContent, and it is false whenever jsonContent is null or empty.
	 */
	@SerializedName(HAS_CONTENT)
	@Expose
	@Since(1.0)
	private boolean hasJsonContent;

	public ReportWithContentResponse(String uuid, String entityUuid, ReportTypeResponse reportType, ReportFormat fileType, Instant created, String jsonContent){
		this.uuid = uuid;
		this.entityUuid = entityUuid;
		this.reportType = reportType;
		this.fileType = fileType;
		this.created = created;
		this.jsonContent = jsonContent;
		// Null and empty strings both leave the flag at its default false. Any other string sets
		// it true, even whitespace only such as " ".
		if(jsonContent != null && !jsonContent.isEmpty()){
			hasJsonContent = true;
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

	public String getJsonContent() {
		return jsonContent;
	}

	public boolean isHasJsonContent() {
		return hasJsonContent;
	}

}
