/*
 * JAXB-bound VSS snapshot settings: a mode string from the VssSnapshotMode element and a copy-only
 * flag from IsCopyOnly.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class VssSnapshotOptions implements Serializable {

	private static final long serialVersionUID = -7324179017842526497L;

	@XmlElement(name = "VssSnapshotMode")
	private String vssSnapshotMode;

	/**
	 * A primitive boolean, so if the IsCopyOnly element is absent it stays false.
	 */
	@XmlElement(name = "IsCopyOnly")
	private boolean copyOnly;

	/**
	 * JAXB calls this constructor and then sets the fields directly.
	 */
	public VssSnapshotOptions() {
	}

	public VssSnapshotOptions(String vssSnapshotMode, boolean copyOnly) {
		this.vssSnapshotMode = vssSnapshotMode;
		this.copyOnly = copyOnly;
	}

	public String getVssSnapshotMode() {
		return vssSnapshotMode;
	}

	public boolean isCopyOnly() {
		return copyOnly;
	}

}
