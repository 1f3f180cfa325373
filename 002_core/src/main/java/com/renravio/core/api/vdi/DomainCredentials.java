/*
 * Immutable holder for a domain user name and password that compares by both values. Its string
 * form shows the user name but replaces the password with a fixed marker, so printing or logging
 * an instance does not reveal the password.
 */
package com.renravio.core.api.vdi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

public class DomainCredentials {
	private final String domainUserName;

	private final String domainPassword;

	public DomainCredentials( String domainUserName, String domainPassword ) {
		this.domainUserName = domainUserName;
		this.domainPassword = domainPassword;
	}

	public String getDomainUserName() {
		return this.domainUserName;
	}

	public String getDomainPassword() {
		return this.domainPassword;
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) {
			return true;
		}
		if ( o == null || getClass() != o.getClass() ) {
			return false;
		}
		DomainCredentials that = (DomainCredentials) o;
		return Objects.equals( domainUserName, that.domainUserName ) &&
				Objects.equals( domainPassword, that.domainPassword );
	}

	@Override
	public int hashCode() {
		return Objects.hash( domainUserName, domainPassword );
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper( this )
				.add( "domainUserName", domainUserName )
				.add( "domainPassword", "*redacted*" )
				.toString();
	}
}
