package com.renravio.core.api.zerto;

import java.io.Serializable;

/**
 * Model for the backup settings.
 *
 */
public class VpgBackupSettings implements Serializable {
	
	/**
	 * The serialVersionUID is fixed so that instances written by one build still deserialize in
	 * the next; change it only when the serialized form is meant to break.
	 */
	private static final long serialVersionUID = 1841415312466720715L;

	private String repositoryIdentifier;
	
	/**
	 * The retention period is kept as an opaque string and is never parsed or range-checked here.
	 */
	private String retentionPeriod;
	
	/**
	 * Retry and Scheduler are nested classes that implement Serializable, so both fields are
	 * serialized together with this object.
	 */
	private Retry retry;
	
	private Scheduler scheduler;
	
	/**
	 * No argument is checked, so any of the four may be null; toString then prints "null" for that
	 * field.
	 */
	public VpgBackupSettings(String repositoryIdentifier, String retentionPeriod, Retry retry,
			Scheduler scheduler) {
		this.repositoryIdentifier = repositoryIdentifier;
		this.retentionPeriod = retentionPeriod;
		this.retry = retry;
		this.scheduler = scheduler;
	}

	/**
	 * @return the repositoryIdentifier
	 */
	public String getRepositoryIdentifier() {
		return repositoryIdentifier;
	}

	/**
	 * @param repositoryIdentifier the repositoryIdentifier to set
	 */
	public void setRepositoryIdentifier(String repositoryIdentifier) {
		this.repositoryIdentifier = repositoryIdentifier;
	}

	/**
	 * @return the retentionPeriod
	 */
	public String getRetentionPeriod() {
		return retentionPeriod;
	}

	/**
	 * @param retentionPeriod the retentionPeriod to set
	 */
	public void setRetentionPeriod(String retentionPeriod) {
		this.retentionPeriod = retentionPeriod;
	}

	/**
	 * @return the retry
	 */
	public Retry getRetry() {
		return retry;
	}

	/**
	 * @param retry the retry to set
	 */
	public void setRetry(Retry retry) {
		this.retry = retry;
	}

	/**
	 * @return the scheduler
	 */
	public Scheduler getScheduler() {
		return scheduler;
	}

	/**
	 * @param scheduler the scheduler to set
	 */
	public void setScheduler(Scheduler scheduler) {
		this.scheduler = scheduler;
	}



	@Override
	public String toString() {
		// Nested objects are printed through their own toString, so this output holds the retry
		// and scheduler values inline.
		return String.format(
				"VpgBackupSettings [repositoryIdentifier=%s, retentionPeriod=%s, retry=%s, scheduler=%s]",
				repositoryIdentifier, retentionPeriod, retry, scheduler);
	}



	/**
	 * Model for the retry settings.
	 */
	public static class Retry implements Serializable {

		private int intervalInMinutes;

		private int number;
		
		private boolean retry;

		/**
		 * Negative or zero counts and intervals are accepted as given.
		 */
		public Retry(int intervalInMinutes, int number, boolean retry) {
			this.intervalInMinutes = intervalInMinutes;
			this.number = number;
			this.retry = retry;
		}

		/**
		 * @return the intervalInMinutes
		 */
		public int getIntervalInMinutes() {
			return intervalInMinutes;
		}

		/**
		 * @param intervalInMinutes the intervalInMinutes to set
		 */
		public void setIntervalInMinutes(int intervalInMinutes) {
			this.intervalInMinutes = intervalInMinutes;
		}

		/**
		 * @return the number
		 */
		public int getNumber() {
			return number;
		}

		/**
		 * @param number the number to set
		 */
		public void setNumber(int number) {
			this.number = number;
		}

		/**
		 * @return the retry
		 */
		public boolean isRetry() {
			return retry;
		}

		/**
		 * @param retry the retry to set
		 */
		public void setRetry(boolean retry) {
			this.retry = retry;
		}


		@Override
		public String toString() {
			return String.format("Retry [intervalInMinutes=%s, number=%s, retry=%s]", intervalInMinutes, number, retry);
		}

	}




	/**
	 * Model for the Scheduler of the backup settings.
	 */
	public static class Scheduler implements Serializable {
		/**
		 * All three scheduling fields are free-form strings, so day names, period and time formats
		 * are never validated here.
		 */
		private String dayOfWeek;

		private String schedulerPeriod;

		private String timeOfDay;
		
		public Scheduler(String dayOfWeek, String schedulerPeriod,
				String timeOfDay) {
			this.dayOfWeek = dayOfWeek;
			this.schedulerPeriod = schedulerPeriod;
			this.timeOfDay = timeOfDay;
		}

		/**
		 * @return the dayOfWeek
		 */
		public String getDayOfWeek() {
			return dayOfWeek;
		}

		/**
		 * @param dayOfWeek the dayOfWeek to set
		 */
		public void setDayOfWeek(String dayOfWeek) {
			this.dayOfWeek = dayOfWeek;
		}

		/**
		 * @return the schedulerPeriod
		 */
		public String getSchedulerPeriod() {
			return schedulerPeriod;
		}

		/**
		 * @param schedulerPeriod the schedulerPeriod to set
		 */
		public void setSchedulerPeriod(String schedulerPeriod) {
			this.schedulerPeriod = schedulerPeriod;
		}

		/**
		 * @return the timeOfDay
		 */
		public String getTimeOfDay() {
			return timeOfDay;
		}

		/**
		 * @param timeOfDay the timeOfDay to set
		 */
		public void setTimeOfDay(String timeOfDay) {
			this.timeOfDay = timeOfDay;
		}

		@Override
		public String toString() {
			return String.format("Scheduler [dayOfWeek=%s, schedulerPeriod=%s, timeOfDay=%s]", dayOfWeek,
					schedulerPeriod, timeOfDay);
		}

	}

}
