package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * A VCC perf sample of used quota and quota at a point in time.
 */
public class VccPerfSample implements Serializable {
	private static final long serialVersionUID = -2954894708489775738L;
	
	/**
	 * The messages are protected so subclasses and tests can match the exact exception text.
	 */
	protected static final String TIMESTAMP_MUST_BE_NON_NULL = "Timestamp on VCC perf samples must be non-null.";
	protected static final String CANNOT_AGGREGATE_WITH_DIFFERING_TIMESTAMPS = "Cannot aggregeate VCC perf samples with differing timestamps.";
	protected static final String MUST_HAVE_ATLEAST_ONE_SAMPLE_FOR_AVERAGE = "Must have at least one sample to get an average samples.";
	
	@Expose
	@SerializedName(VccPerfSampleField.USED_QUOTA)
	@Since(0.6)
	private long usedQuota;
	
	@Expose
	@SerializedName(VccPerfSampleField.QUOTA)
	@Since(0.6)
	private long quota;
	
	@Expose
	@SerializedName(VccPerfSampleField.TIME)
	@Since(0.6)
	private Instant time;
		
	/**
	 * Creates a new {@code VccPerfSample}.
	 * 
	 */
	public VccPerfSample(long usedQuota, long quota, Instant time) {
		this.usedQuota = usedQuota;
		this.quota = quota;
		this.time = time;
	}
	
	/**
	 * @return long
	 */
	public long getUsedQuota() { return this.usedQuota; }
	
	/**
	 * @return long
	 */
	public long getQuota() { return this.quota; }
	
	/**
	 * @return Instant
	 */
	public Instant getTimestamp() { return this.time; }
	
	/**
	 * Aggregates a list of VCC perf samples assuming that they have the same non-null timestamps.
	 * @param samples a non-null list of VCC perf samples.
	 * @return a newly created aggregated VCC perf samples.  If the input was empty, this just
	 * returns a new sample with 0 resources and the current time.
	 */
	@Nonnull
	public static VccPerfSample getAggregatedPerf(@Nonnull List<VccPerfSample> samples) {
		// An empty list gives a zero sample stamped with the current time rather than an error,
		// unlike getAvgPerfFor.
		if (samples.isEmpty()) {
			return new VccPerfSample(0, 0, Instant.now());
		}
		
		long quota = 0;
		long usedQuota = 0;
		Instant ts = samples.get(0).getTimestamp();
		
		// Only the first timestamp is checked for null; a later null fails the equals test below
		// with the differing-timestamps message.
		if (ts == null) {
			throw new IllegalArgumentException(TIMESTAMP_MUST_BE_NON_NULL);
		}
		
		// Sums may overflow a long without warning. For example, quotas 100 and 50 at the same
		// instant give quota 150.
		for (VccPerfSample p : samples) {
			quota += p.getQuota();
			usedQuota += p.getUsedQuota();
			
			if (!ts.equals(p.getTimestamp())) {
				throw new IllegalArgumentException(CANNOT_AGGREGATE_WITH_DIFFERING_TIMESTAMPS);
			}
		}
		return new VccPerfSample(usedQuota, quota, ts);
	}
	
	
	/**
	 * Get a new averaged VCC perf sample for a list of samples.
	 * @param samples non-null, and not empty
	 * @return VccPerfSample
	 * @throws IllegalArgumentException if the input list
	 * is empty
	 */
	@Nonnull
	public static VccPerfSample getAvgPerfFor(@Nonnull List<VccPerfSample> samples) {
		if (samples.isEmpty()) {
			throw new IllegalArgumentException(MUST_HAVE_ATLEAST_ONE_SAMPLE_FOR_AVERAGE);
		}
		long quota = 0;
		long usedQuota = 0;
		
		for (VccPerfSample p : samples) {
			quota += p.getQuota();
			usedQuota += p.getUsedQuota();
		}
		
		// Integer division truncates: used quotas 3 and 4 average to 3, not 3.5.
		long averageQuota = quota / samples.size();
		long averageUsedQuota = usedQuota / samples.size();
		// The result takes the last sample's timestamp, which may be null; timestamps are neither
		// checked nor compared here.
		return new VccPerfSample(averageUsedQuota, averageQuota, samples.get(samples.size() -1).getTimestamp());
	}
}
