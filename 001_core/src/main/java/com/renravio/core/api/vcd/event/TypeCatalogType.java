/*
 * Catalog event type strings held as compile-time constants, so they work as switch case labels
 * and are inlined into the classes that read them.
 */
package com.renravio.core.api.vcd.event;

public interface TypeCatalogType {
	public static final String CATALOG_CREATE = "com/vmware/vcloud/event/catalog/create";
	public static final String CATALOG_DELETE = "com/vmware/vcloud/event/catalog/delete";
	public static final String CATALOG_MODIFY = "com/vmware/vcloud/event/catalog/modify";
	public static final String CATALOG_PUBLISH = "com/vmware/vcloud/event/catalog/publish";
	/**
	 * Catalog item events sit one level deeper, under catalog/catalogItem, instead of having their
	 * own top-level segment.
	 */
	public static final String CATALOG_ITEM_CREATE = "com/vmware/vcloud/event/catalog/catalogItem/create";
	public static final String CATALOG_ITEM_DELETE = "com/vmware/vcloud/event/catalog/catalogItem/delete";
}
