/*
 * Collects the string keys that name a core task's attributes, each written in lower snake case,
 * in a final class that cannot be instantiated. Keeping the spellings in one place lets all code
 * that reads or writes task attributes by key use the same text.
 */
package com.renravio.core.api.task;

public final class CoreTaskField {
	/**
	 * UUID, TASK_UUID and CORE_TASK_UUID are three different strings, so an entry stored under one
	 * key is not found by a lookup under another.
	 */
	public static final String UUID = "uuid";
	public static final String TASK_UUID = "task_uuid";
	public static final String LOCATION_ID = "location_id";
	public static final String TASK_ID = "task_id";
	public static final String TASK_TYPE = "task_type";
	public static final String ENTITY_UUID = "entity_uuid";
	public static final String OPERATION = "operation";
	public static final String STATUS = "status";
	public static final String MESSAGE = "message";
	public static final String INITIATION_TIME = "initiation_time";
	public static final String START_TIME = "start_time";
	public static final String END_TIME = "end_time";
	public static final String OTHER_ATTRIBUTES = "other_attributes";
	public static final String SYNCHRONIZED = "synchronized";
	public static final String ACTIVE = "active";
	public static final String OPERATION_DESCRIPTION = "operation_description";
	public static final String ORG_UUID = "org_uuid";
	public static final String PROGRESS = "progress";
	public static final String USERNAME = "username";
	public static final String USER_FULL_NAME = "user_full_name";
	public static final String PARENT_TASK_UUID = "parent_task_uuid";
	public static final String SUB_TASKS = "sub_tasks";
	public static final String INITIATED_FROM_ECS = "initiated_from_ecs";
	public static final String TASK_UUID_MAP = "task_uuid_map";
	public static final String CRM = "crm";
	public static final String CORE_TASK_UUID = "core_task_uuid";
	public static final String VDC_UUID = "vdc_uuid";
	public static final String VAPP_SPECS = "vapp_specs";
	public static final String ENTITY_NAME = "entity_name";
	public static final String SYSTEM_USER = "system_user";

	/**
	 * Private so the class serves only as a static holder of these keys.
	 */
	private CoreTaskField() {
		// no instantiation
	}
}
