package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * POJO representing the VCC Backup Job Info object
 */
public class JobInfo implements Serializable {

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1843050641299432528L;

	/**
	 * Bound to the BackupJobInfo element by JAXB; it is null when that element is absent.
	 */
	@XmlElement(name="BackupJobInfo")
	private BackupJobInfo backupJobInfo;
	
	/**
	 * Default, no-arg constructor
	 */
	public JobInfo() {
		
	}
	
	/**
	 * Builds a JobInfo around an existing BackupJobInfo; the no-arg constructor stays for JAXB.
	 */
	public JobInfo(BackupJobInfo backupJobInfo) {
		this.backupJobInfo = backupJobInfo;
	}
	
	public BackupJobInfo getBackupJobInfo() {
		return this.backupJobInfo;
	}
}
