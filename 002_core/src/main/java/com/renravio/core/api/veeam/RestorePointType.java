/*
 * Two-value enum that tells a restore point as LOCAL or COPY.
 */
package com.renravio.core.api.veeam;

public enum RestorePointType {

	LOCAL,
	COPY; 

}
