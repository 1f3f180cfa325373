/*
 * Lists the entity kinds a REST request can name, as enum constants.
 */
package com.renravio.core.web.rest.request.entity;

public enum EntityTypeRequest {

	COMPANY,
	ORG,
	VDC,
	CATALOG,
	VPG,
	ORG_VDC_NETWORK,
	EDGE,
	VAPP,
	VAPP_NETWORK,
	VM,
	VAPP_TEMPLATE,
	MEDIA,
	EXTERNAL_NETWORK,
	RECOVERY_RUNBOOK,
	VCC_TENANT
}
