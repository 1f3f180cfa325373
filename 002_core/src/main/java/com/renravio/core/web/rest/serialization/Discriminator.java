/*
 * Enum of the three values a JsonRequiredDiscriminator annotation can carry.
 */
package com.renravio.core.web.rest.serialization;

public enum Discriminator {
	ALL, CREATE_VAPP, CREATE_VMS;
}
