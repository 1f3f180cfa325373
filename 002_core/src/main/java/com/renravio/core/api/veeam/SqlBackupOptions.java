/*
 * Carries SQL backup settings bound from XML: a transaction-log processing mode as a raw string, a
 * log backup frequency in minutes, and a choice between database backup retention and an explicit
 * day count. When an element is missing, the primitive fields keep their defaults, 0 or false.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class SqlBackupOptions implements Serializable {

	private static final long serialVersionUID = -3991410642922123506L;

	@XmlElement(name = "TransactionLogsProcessing")
	private String transactionLogsProcessing;

	@XmlElement(name = "BackupLogsFrequencyMin")
	private long backupLogsFrequencyMin;

	@XmlElement(name = "UseDbBackupRetention")
	private boolean useDbBackupRetention;

	/**
	 * The XML element is RetainDays while the Java name is retentionDays, so renaming either side
	 * breaks binding without a compile error.
	 */
	@XmlElement(name = "RetainDays")
	private long retentionDays;

	public SqlBackupOptions() {
	}
	
	public SqlBackupOptions(String transactionLogsProcessing, long backupLogsFrequencyMin, boolean useDbBackupRetention, long retentionDays) {
		this.transactionLogsProcessing = transactionLogsProcessing;
		this.backupLogsFrequencyMin = backupLogsFrequencyMin;
		this.useDbBackupRetention = useDbBackupRetention;
		this.retentionDays = retentionDays;
	}

	public String getTransactionLogsProcessing() {
		return transactionLogsProcessing;
	}

	public long getBackupLogsFrequencyMin() {
		return backupLogsFrequencyMin;
	}

	public boolean isUseDbBackupRetention() {
		return useDbBackupRetention;
	}

	public long getRetentionDays() {
		return retentionDays;
	}
}
