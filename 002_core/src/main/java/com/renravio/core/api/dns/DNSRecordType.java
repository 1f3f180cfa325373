package com.renravio.core.api.dns;

/**
 * Type of a DNS resource record, as carried in the record_type of a {@link DNSZone} row.
 */
public enum DNSRecordType {
	/**
	 * Names must match the record_type values exactly; renaming one breaks that mapping.
	 */
	A,
	AAAA,
	CNAME,
	MX,
	NS,
	PTR,
	SOA,
	SRV,
	TXT
}
