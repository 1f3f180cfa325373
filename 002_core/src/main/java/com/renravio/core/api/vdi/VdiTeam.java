/*
 * A named team of member ids within an org. create assigns a new uuid from the org's location
 * prefix and a random UUID, while the constructor takes an existing uuid. The members set is
 * stored and returned as the same reference, so later changes to the caller's set show up in
 * getMembers, equals and hashCode.
 */
package com.renravio.core.api.vdi;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public class VdiTeam {
	private static final String URN_PREFIX = "urn:renravio:vdi-team";

	/**
	 * For example, org "dc1:urn:x" gives a uuid of "dc1:urn:renravio:vdi-team:" followed by a
	 * random UUID. orgUuid must not be null.
	 */
	public static VdiTeam create( String orgUuid, String name, Set<String> members ) {
		String locationId = orgUuid.split( ":" )[0];
		String uuid = String.format( "%s:%s:%s", locationId, URN_PREFIX, UUID.randomUUID() );
		return new VdiTeam( orgUuid, uuid, name, members );
	}

	private final String orgUuid;

	private final String uuid;

	private final String name;

	/**
	 * Compared with Set.equals, so the order of members does not matter, only which members the
	 * set contains.
	 */
	private final Set<String> members;

	public VdiTeam( String orgUuid, String uuid, String name, Set<String> members ) {
		this.orgUuid = orgUuid;
		this.uuid = uuid;
		this.name = name;
		this.members = members;
	}

	public String getOrgUuid() {
		return this.orgUuid;
	}

	public String getUuid() {
		return this.uuid;
	}

	public String getName() {
		return this.name;
	}

	public Set<String> getMembers() {
		return this.members;
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) {
			return true;
		}
		if ( o == null || getClass() != o.getClass() ) {
			return false;
		}
		VdiTeam vdiTeam = (VdiTeam) o;
		return Objects.equals( this.orgUuid, vdiTeam.orgUuid ) &&
				Objects.equals( this.uuid, vdiTeam.uuid ) &&
				Objects.equals( this.name, vdiTeam.name ) &&
				Objects.equals( this.members, vdiTeam.members );
	}

	@Override
	public int hashCode() {
		// The result depends on the current contents of members, so changing the set after the
		// team is placed in a hash-based collection makes it unfindable there.
		return Objects.hash( this.orgUuid, this.uuid, this.name, this.members );
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper( this )
				.add( "orgUuid", this.orgUuid )
				.add( "uuid", this.uuid )
				.add( "name", this.name )
				.add( "members", this.members )
				.toString();
	}
}
