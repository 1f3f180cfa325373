package com.renravio.core.api.zerto;

import java.io.Serializable;

/**
 * Model of VPG boot group settings
 */
public class VpgBootGroupSettings implements Serializable {
	
	/**
	 * The serialVersionUID is fixed so that instances written by one build still deserialize in
	 * the next.
	 */
	private static final long serialVersionUID = 2287660784856240099L;

	/**
	 * The delay is in seconds and is accepted even when zero or negative.
	 */
	private int bootDelayInSeconds;
	
	private String bootGroupIdentifier;
	
	private String name;

	public VpgBootGroupSettings(int bootDelayInSeconds, String bootGroupIdentifier, String name) {
		this.bootDelayInSeconds = bootDelayInSeconds;
		this.bootGroupIdentifier = bootGroupIdentifier;
		this.name = name;
	}

	/**
	 * @return the bootDelayInSeconds
	 */
	public int getBootDelayInSeconds() {
		return bootDelayInSeconds;
	}

	/**
	 * @param bootDelayInSeconds the bootDelayInSeconds to set
	 */
	public void setBootDelayInSeconds(int bootDelayInSeconds) {
		this.bootDelayInSeconds = bootDelayInSeconds;
	}

	/**
	 * @return the bootGroupIdentifier
	 */
	public String getBootGroupIdentifier() {
		return bootGroupIdentifier;
	}

	/**
	 * @param bootGroupIdentifier the bootGroupIdentifier to set
	 */
	public void setBootGroupIdentifier(String bootGroupIdentifier) {
		this.bootGroupIdentifier = bootGroupIdentifier;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return String.format("VpgBootGroupSettings [bootDelayInSeconds=%s, bootGroupIdentifier=%s, name=%s]",
				bootDelayInSeconds, bootGroupIdentifier, name);
	}
	
	

}
