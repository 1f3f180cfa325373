package com.renravio.core.api.zerto;

import java.io.Serializable;

/**
 * Model of VPG script settings
 *
 */
public class VpgScriptingSettings implements Serializable {

	/**
	 * The serialVersionUID is fixed so that instances written by one build still deserialize in
	 * the next.
	 */
	private static final long serialVersionUID = -5365227463118199807L;

	private ScriptSettings postBackup;

	private ScriptSettings postRecovery;

	private ScriptSettings preRecovery;

	/**
	 * The argument order is postBackup, postRecovery, preRecovery, which differs from the order in
	 * which recovery runs, and all three share one type.
	 */
	public VpgScriptingSettings(ScriptSettings postBackup, ScriptSettings postRecovery, ScriptSettings preRecovery) {
		this.postBackup = postBackup;
		this.postRecovery = postRecovery;
		this.preRecovery = preRecovery;
	}

	/**
	 * @return the postBackup
	 */
	public ScriptSettings getPostBackup() {
		return postBackup;
	}

	/**
	 * @param postBackup
	 *            the postBackup to set
	 */
	public void setPostBackup(ScriptSettings postBackup) {
		this.postBackup = postBackup;
	}

	/**
	 * @return the postRecovery
	 */
	public ScriptSettings getPostRecovery() {
		return postRecovery;
	}

	/**
	 * @param postRecovery
	 *            the postRecovery to set
	 */
	public void setPostRecovery(ScriptSettings postRecovery) {
		this.postRecovery = postRecovery;
	}

	/**
	 * @return the preRecovery
	 */
	public ScriptSettings getPreRecovery() {
		return preRecovery;
	}

	/**
	 * @param preRecovery
	 *            the preRecovery to set
	 */
	public void setPreRecovery(ScriptSettings preRecovery) {
		this.preRecovery = preRecovery;
	}

	@Override
	public String toString() {
		return String.format("VpgScriptingSettings [postBackup=%s, postRecovery=%s, preRecovery=%s]", postBackup,
				postRecovery, preRecovery);
	}

	/**
	 * ScriptSettings implements Serializable, so the outer object can be serialized when any
	 * script is set.
	 */
	public static class ScriptSettings implements Serializable {

		private String command;

		/**
		 * The parameters are held as a single unsplit string.
		 */
		private String parameters;

		private int timeoutInSeconds;

		public ScriptSettings(String command, String parameters, int timeoutInSeconds) {
			this.command = command;
			this.parameters = parameters;
			this.timeoutInSeconds = timeoutInSeconds;
		}

		/**
		 * @return the command
		 */
		public String getCommand() {
			return command;
		}

		/**
		 * @param command
		 *            the command to set
		 */
		public void setCommand(String command) {
			this.command = command;
		}

		/**
		 * @return the parameters
		 */
		public String getParameters() {
			return parameters;
		}

		/**
		 * @param parameters
		 *            the parameters to set
		 */
		public void setParameters(String parameters) {
			this.parameters = parameters;
		}

		/**
		 * @return the timeoutInSeconds
		 */
		public int getTimeoutInSeconds() {
			return timeoutInSeconds;
		}

		/**
		 * @param timeoutInSeconds
		 *            the timeoutInSeconds to set
		 */
		public void setTimeoutInSeconds(int timeoutInSeconds) {
			this.timeoutInSeconds = timeoutInSeconds;
		}

		@Override
		public String toString() {
			return String.format("ScriptSettings [command=%s, parameters=%s, timeoutInSeconds=%s]", command, parameters,
					timeoutInSeconds);
		}
	}

}
