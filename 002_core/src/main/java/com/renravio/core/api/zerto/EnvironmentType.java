/*
 * Lists five environment kinds. They carry no attached values, so only their names identify them.
 */
package com.renravio.core.api.zerto;

public enum EnvironmentType {
	VC_VPG,
	VC_VAPP,
	VCD_VAPP,
	PUBLIC_CLOUD,
	HYPERV
}
