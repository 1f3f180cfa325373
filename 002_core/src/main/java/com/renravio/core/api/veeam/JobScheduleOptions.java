/*
 * Models a job's schedule settings read from VCC XML through JAXB. Each field is bound to the
 * element named in its @XmlElement annotation. The nested Options* objects hold the daily,
 * monthly, periodic, continuous, backup-window and daisy-chaining settings. No setters exist, so
 * values come either from unmarshalling or from the all-argument constructor.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * POJO object representing a Job's scheduling options
 */
public class JobScheduleOptions implements Serializable {

	private static final long serialVersionUID = 6122704887489493690L;

	@XmlElement(name="RetryOptions")
	private RetryOptions retryOptions;
	
	@XmlElement(name="WaitForBackupCompletion")
	private boolean waitForBackupCompletion;
	
	/**
	 * The element name here is spelled "BackupCompetitionWaitingPeriodMin", unlike the field;
	 * unmarshalling matches this exact name, so renaming the field alone changes nothing in the
	 * XML that is read.
	 */
	@XmlElement(name="BackupCompetitionWaitingPeriodMin")
	private long backupCompletionWaitingPeriodMin;
	
	@XmlElement(name="OptionsDaily")
	private OptionsDaily optionsDaily;
	
	@XmlElement(name="OptionsMonthly")
	private OptionsMonthly optionsMonthly;
	
	@XmlElement(name="OptionsPeriodically")
	private OptionsPeriodically optionsPeriodically;
	
	@XmlElement(name="OptionsContinuous")
	private OptionsContinuous optionsContinuous;
	
	@XmlElement(name="OptionsBackupWindow")
	private OptionsBackupWindow optionsBackupWindow;
	
	@XmlElement(name="OptionsDaisyChaining")
	private OptionsDaisyChaining optionsDaisyChaining;

	/**
	 * JAXB needs a no-argument constructor to create the object before it fills fields. When an
	 * element is absent, a boolean stays false, a long stays 0 and a nested option stays null.
	 */
	public JobScheduleOptions() {
		
	}
	
	/**
	 * Stores each argument as given, with no copying or validation, so null options remain null.
	 */
	public JobScheduleOptions(RetryOptions retryOptions, boolean waitForBackupCompletion,
			long backupCompletionWaitingPeriodMin, OptionsDaily optionsDaily, OptionsMonthly optionsMonthly,
			OptionsPeriodically optionsPeriodically, OptionsContinuous optionsContinuous,
			OptionsBackupWindow optionsBackupWindow, OptionsDaisyChaining optionsDaisyChaining) {
		
		this.retryOptions = retryOptions;
		this.waitForBackupCompletion = waitForBackupCompletion;
		this.backupCompletionWaitingPeriodMin = backupCompletionWaitingPeriodMin;
		this.optionsDaily = optionsDaily;
		this.optionsMonthly = optionsMonthly;
		this.optionsPeriodically = optionsPeriodically;
		this.optionsContinuous = optionsContinuous;
		this.optionsBackupWindow = optionsBackupWindow;
		this.optionsDaisyChaining = optionsDaisyChaining;
	}

	public RetryOptions getRetryOptions() {
		return retryOptions;
	}

	public boolean isWaitForBackupCompletion() {
		return waitForBackupCompletion;
	}

	public long getBackupCompletionWaitingPeriodMin() {
		return backupCompletionWaitingPeriodMin;
	}

	public OptionsDaily getOptionsDaily() {
		return optionsDaily;
	}

	public OptionsMonthly getOptionsMonthly() {
		return optionsMonthly;
	}

	public OptionsPeriodically getOptionsPeriodically() {
		return optionsPeriodically;
	}

	public OptionsContinuous getOptionsContinuous() {
		return optionsContinuous;
	}

	public OptionsBackupWindow getOptionsBackupWindow() {
		return optionsBackupWindow;
	}

	public OptionsDaisyChaining getOptionsDaisyChaining() {
		return optionsDaisyChaining;
	}
}
