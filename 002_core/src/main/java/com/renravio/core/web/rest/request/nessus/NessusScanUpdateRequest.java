/*
 * Wraps a scan update as an optional template uuid plus a required nested settings object, which
 * Gson maps as a JSON object inside this one.
 */
package com.renravio.core.web.rest.request.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class NessusScanUpdateRequest implements Serializable {
	private static final long serialVersionUID = -2416279630590764492L;

	@Expose
    @Since(1.0)
    @JsonOptional("scan template uuid")
    private String templateUuid;
	
	@Expose
    @Since(1.0)
    @JsonRequired("settings for the scan")
    private NessusScanSettingsUpdateRequest scanSettings;
	
	public NessusScanUpdateRequest(String templateUuid, NessusScanSettingsUpdateRequest scanSettings) {
		this.templateUuid = templateUuid;
		this.scanSettings = scanSettings;
	}
	
	public String getTemplateUuid() {
		return templateUuid;
	}
	
	public NessusScanSettingsUpdateRequest getScanSettings() {
		return scanSettings;
	}
}
