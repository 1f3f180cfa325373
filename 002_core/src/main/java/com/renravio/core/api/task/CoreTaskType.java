/*
 * Names the systems a core task can belong to, each paired with a lower-case text code that
 * fromString maps back to the constant.
 */
package com.renravio.core.api.task;

public enum CoreTaskType {

	VCD("vcd"),
	VEEAM("veeam"),
	VCCR("vcc-r"),
	VI("vi"),
	ZERTO("zerto"),
	REPORTING("reporting"),
	CATALOG_UPLOAD("catalog-upload"),
	RENRAVIO("renravio");

	private String value;
	
	private CoreTaskType(String value){
		this.value = value;
	}

	public String getText(){
		return this.value;
	}

	/**
	 * Compares ignoring case and returns null for null or unmatched text, so "VCC-R" gives VCCR
	 * but "vccr" gives null.
	 */
	public static CoreTaskType fromString(String text) {
	    if (text != null) {
	      for (CoreTaskType b : CoreTaskType.values()) {
	        if (text.equalsIgnoreCase(b.value)) {
	          return b;
	        }
	      }
	    }
	    return null;
	}
}
