/*
 * Holds one billing snapshot: a total, resource charges, usage and burst figures, storage figures,
 * a discount, currency, timestamp, test-drive flag and line items. Values are set through the
 * nested Builder, whose constructor takes the required figures and whose chained setters fill the
 * rest before build() hands the builder to the private Bill constructor. Most numeric inputs are
 * rounded to two decimals on the way in, and most getters round again on the way out. Each
 * instance field carries the Gson key it is written under, and after build only the total and the
 * line items can change.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Bill implements Serializable {

	private static final long serialVersionUID = 451813755507204636L;
	
	/**
	 * Used only in the Builder constructor, to warn when a negative total is clamped.
	 */
	private static final Log log = LogFactory.getLog( Bill.class );

	/**
	 * Left non-final so setTotal can replace it after build.
	 */
	@Since(1.0)
	@Expose
	@SerializedName("total")
	private double total;
	@Since(1.0)
	@Expose
	@SerializedName("cpu")
	private final double cpu;
	@Since(1.0)
	@Expose
	@SerializedName("mem")
	private final double memory;
	@Since(1.0)
	@Expose
	@SerializedName("disk")
	private final double disk;
	@Since(1.0)
	@Expose
	@SerializedName("bandwidth")
	private final double bandwidth;
	@Since(1.0)
	@Expose
	@SerializedName("estimate")
	private final double estimate;
	@Since(1.0)
	@Expose
	@SerializedName("cpu_usage")
	private final double cpuUsage;
	@Since(1.0)
	@Expose
	@SerializedName("mem_usage")
	private final double memoryUsage;
	@Since(1.0)
	@Expose
	@SerializedName("disk_usage")
	private final double diskUsage;
	@Since(1.0)
	@Expose
	@SerializedName("bandwidth_usage")
	private final double bandwidthUsage;
	@Since(1.0)
	@Expose
	@SerializedName("cpu_burst")
	private final double cpuBurst;
	@Since(1.0)
	@Expose
	@SerializedName("mem_burst")
	private final double memoryBurst;
	@Since(1.0)
	@Expose
	@SerializedName("bandwidth_burst")
	private final double bandwidthBurst;
	/**
	 * Defaults to USD in the builder; its setter stores whatever string it gets, null included.
	 */
	@Since(1.0)
	@Expose
	@SerializedName("currency_code")
	private final String currencyCode;
	@Since(1.0)
	@Expose
	@SerializedName("time")
	private final Date timestamp;
	@Since(1.0)
	@Expose
	@SerializedName("test_drive")
	private final boolean testDrive;
	/**
	 * Null when the builder never received line items; both the builder and setLineItems keep the
	 * list reference as given rather than copying it.
	 */
	@Since(1.0)
	@Expose
	@SerializedName("line_items")
	private List<BillLineItem> lineItems;
	/**
	 * Rounded by the builder's discount setter, but getDiscount returns it without the second
	 * rounding most getters apply.
	 */
	@Since(1.0)
	@Expose
	@SerializedName("discount")
	private final double discount;
	@Since(1.0)
	@Expose
	@SerializedName("ssd_usage")
  private final double ssdUsage;
	@Since(1.0)
  @Expose
  @SerializedName("hdd_usage")
  private final double hddUsage;
	/**
	 * Unlike the ssd and hdd figures, this field and the other archive and advanced usage and cost
	 * fields are stored and returned exactly as passed, with no two-digit rounding at either end.
	 */
	@Since(1.0)
  @Expose
  @SerializedName("zerto_archive_usage")
  private final double zertoArchiveUsage;
  @Since(1.0)
  @Expose
  @SerializedName("zerto_advanced_usage")
  private final double zertoAdvancedUsage;
  @Since(1.0)
  @Expose
  @SerializedName("archive_usage")
  private final double archiveUsage;
	@Since(1.0)
  @Expose
  @SerializedName("ssd_cost")
  private final double ssdCost;
	@Since(1.0)
  @Expose
  @SerializedName("hdd_cost")
  private final double hddCost;
	@Since(1.0)
  @Expose
  @SerializedName("archive_cost")
  private final double archiveCost;
	@Since(1.0)
    @Expose
    @SerializedName("zerto_archive_cost")
    private final double zertoArchiveCost;
	@Since(1.0)
    @Expose
    @SerializedName("zerto_advanced_cost")
    private final double zertoAdvancedCost;

	/**
	 * Gathers values for one Bill: the seven constructor arguments are required, while every
	 * optional figure defaults to zero, currency to USD and line items to null. Setters return
	 * this so calls chain; build() can run more than once, each call making a new Bill from the
	 * current values.
	 */
	public static class Builder {

		private final double total;
		private final double cpu;
		private final double memory;
		private final double disk;
		private final double bandwidth;
		private final Date timestamp;
		private final boolean testDrive;
		private double estimate = 0d;
		private double cpuUsage = 0d;
		private double memoryUsage = 0d;
		private double diskUsage = 0d;
		private double bandwidthUsage = 0d;
		private double cpuBurst = 0d;
		private double memoryBurst = 0d;
		private double bandwidthBurst = 0d;
		private String currencyCode = "USD";
		private List<BillLineItem> lineItems;
		private double discount;
		private double ssdUsage = 0d;
		private double hddUsage = 0d;
		private double archiveUsage = 0d;
		private double ssdCost = 0d;
        private double hddCost = 0d;
        private double archiveCost = 0d;
        private double zertoArchiveCost = 0d;
        private double zertoAdvancedCost = 0d;
        private double zertoArchiveUsage = 0d;
        private double zertoAdvancedUsage = 0d;

		/**
		 * Only total is clamped; negative cpu, memory, disk or bandwidth values keep their sign.
		 * Example: a total of -3.2 becomes 0.0 with a warning, while 10.456 rounds to 10.46.
		 */
		public Builder( double total, double cpu, double memory, double disk, double bandwidth, Date timestamp, boolean testDrive ) {
			// A negative total is clamped to zero
			if ( total < 0d )
			{
				log.warn( "Ahem...someone slept through an important Dreamforce talk and now we have a negative bill.  Fixing total to 0." );
				this.total = 0d;
			}
			else
			{
				this.total = roundToTwoDigits( total );
			}
			this.cpu = roundToTwoDigits( cpu );
			this.memory = roundToTwoDigits( memory );
			this.disk = roundToTwoDigits( disk );
			this.bandwidth = roundToTwoDigits( bandwidth );
			// A null timestamp becomes the epoch start, Date(0), so a built bill never holds a
			// null time.
			if ( timestamp == null )
			{
				this.timestamp = new Date( 0 );
			}
			else
			{
				this.timestamp = timestamp;
			}
			this.testDrive = testDrive;
		}

		public Builder estimate( double value ) {
			this.estimate = roundToTwoDigits( value );
			return this;
		}

		public Builder cpuUsage( double value ) {
			this.cpuUsage = roundToTwoDigits( value );
			return this;
		}

		public Builder memoryUsage( double value ) {
			this.memoryUsage = roundToTwoDigits( value );
			return this;
		}

		public Builder diskUsage( double value ) {
			this.diskUsage = roundToTwoDigits( value );
			return this;
		}

		public Builder bandwidthUsage( double value ) {
			this.bandwidthUsage = roundToTwoDigits( value );
			return this;
		}

		public Builder cpuBurst( double value ) {
			this.cpuBurst = roundToTwoDigits( value );
			return this;
		}

		public Builder memoryBurst( double value ) {
			this.memoryBurst = roundToTwoDigits( value );
			return this;
		}

		public Builder bandwidthBurst( double value ) {
			this.bandwidthBurst = roundToTwoDigits( value );
			return this;
		}

		public Builder currencyCode( String value ) {
			this.currencyCode = value;
			return this;
		}

		public Builder lineItems( List<BillLineItem> value ) {
			this.lineItems = value;
			return this;
		}

		public Builder discount( double value ) {
			this.discount = roundToTwoDigits( value );
			return this;
		}

		public Builder ssdUsage( double value ) {
		  this.ssdUsage = roundToTwoDigits( value );
		  return this;
		}
		
		public Builder hddUsage( double value ) {
		  this.hddUsage = roundToTwoDigits( value );
		  return this;
		}
		
		/**
		 * Stores the value unrounded, as do the archive cost setter and the last four setters; the
		 * ssdCost and hddCost setters between them do round.
		 */
		public Builder archiveUsage( double value ) {
          this.archiveUsage = value;
          return this;
        }
		
		public Builder ssdCost( double value ) {
          this.ssdCost = roundToTwoDigits( value );
          return this;
        }

        public Builder hddCost( double value ) {
          this.hddCost = roundToTwoDigits( value );
          return this;
        }

        public Builder archiveCost( double value ) {
          this.archiveCost = value;
          return this;
        }
        
        public Builder zertoArchiveCost( double value ) {
            this.zertoArchiveCost = value;
            return this;
        }

        public Builder zertoAdvancedCost( double value ) {
            this.zertoAdvancedCost = value;
            return this;
        }

        public Builder zertoArchiveUsage( double value ) {
            this.zertoArchiveUsage = value;
            return this;
        }

        public Builder zertoAdvancedUsage( double value ) {
            this.zertoAdvancedUsage = value;
            return this;
        }


    /**
     * Each thread gets its own formatter on first get() through initialValue, since DecimalFormat
     * keeps internal state and is not synchronized.
     */
    private static final ThreadLocal<DecimalFormat> DF = new ThreadLocal<DecimalFormat>()
        {
            @Override
            protected DecimalFormat initialValue()
            {
                // The #.## pattern has no grouping, so 1234567.891 formats as 1234567.89 with no
                // thousands separators for parseDouble to reject.
                DecimalFormat df = new DecimalFormat( "#.##", DecimalFormatSymbols.getInstance( Locale.ROOT ) );
                // HALF_UP sends an exact tie away from zero: 0.125, which a double holds exactly,
                // formats as 0.13 and -0.125 as -0.13.
                df.setRoundingMode( RoundingMode.HALF_UP );
                // With no minimum integer digits, values below one lose the leading zero, so 0.5
                // formats as .50, which parseDouble still reads as 0.5.
                df.setMinimumIntegerDigits( 0 );
                // Fixing both fraction limits at two always yields exactly two decimals, e.g. 3 as
                // 3.00; parsing back drops the padding and gives 3.0.
                df.setMaximumFractionDigits( 2 );
                df.setMinimumFractionDigits( 2 );
                return df;
            }
        };
		/**
		 * Rounds by formatting then parsing. The pattern's grouping and decimal symbols are fixed
		 * to the root locale, so the text always uses a dot separator that parseDouble reads.
		 */
		public static double roundToTwoDigits( double number ) {
		    // Rounding an already rounded value returns it unchanged, which is why the getters can
		    // apply this again to builder values.
		    return Double.parseDouble( DF.get().format( number ) );
		}

		public Bill build() {
			return new Bill( this );
		}
	}

	/**
	 * Copies each builder field one to one with no further checks or rounding; the builder's
	 * constructor and setters are the only places inputs are shaped.
	 */
	private Bill( Builder builder ) {
		this.total = builder.total;  
		this.cpu = builder.cpu;
		this.memory = builder.memory;
		this.disk = builder.disk;
		this.bandwidth = builder.bandwidth;
		this.estimate = builder.estimate;
		this.cpuUsage = builder.cpuUsage;
		this.memoryUsage = builder.memoryUsage;
		this.diskUsage = builder.diskUsage;
		this.bandwidthUsage = builder.bandwidthUsage;
		this.cpuBurst = builder.cpuBurst;
		this.memoryBurst = builder.memoryBurst;
		this.bandwidthBurst = builder.bandwidthBurst;
		this.timestamp = builder.timestamp;
		this.currencyCode = builder.currencyCode;
		this.testDrive = builder.testDrive;
		this.lineItems = builder.lineItems;
		this.discount = builder.discount;
		this.ssdCost = builder.ssdCost;
		this.ssdUsage = builder.ssdUsage;
		this.archiveUsage = builder.archiveUsage;
		this.hddCost = builder.hddCost;
		this.hddUsage = builder.hddUsage;
		this.archiveCost = builder.archiveCost;
		this.zertoAdvancedCost = builder.zertoAdvancedCost;
		this.zertoArchiveCost = builder.zertoArchiveCost;
		this.zertoAdvancedUsage = builder.zertoAdvancedUsage;
		this.zertoArchiveUsage = builder.zertoArchiveUsage;
	}

	/**
	 * Rounds again because setTotal may have stored an unrounded value; for totals from the
	 * builder the result equals the stored field.
	 */
	public double getTotal() {
		return Builder.roundToTwoDigits( total );
	}

	public double getCpu() {
		return Builder.roundToTwoDigits( cpu );
	}

	public double getMemory() {
		return Builder.roundToTwoDigits( memory );
	}

	public double getDisk() {
		return Builder.roundToTwoDigits( disk );
	}

	public double getBandwidth() {
		return Builder.roundToTwoDigits( bandwidth );
	}

	public double getEstimate() {
		return Builder.roundToTwoDigits( estimate );
	}

	public double getCpuUsage() {
		return Builder.roundToTwoDigits( cpuUsage );
	}

	public double getMemoryUsage() {
		return Builder.roundToTwoDigits( memoryUsage );
	}

	public double getDiskUsage() {
		return Builder.roundToTwoDigits( diskUsage );
	}

	public double getBandwidthUsage() {
		return Builder.roundToTwoDigits( bandwidthUsage );
	}

	public double getCpuBurst() {
		return Builder.roundToTwoDigits( cpuBurst );
	}

	public double getMemoryBurst() {
		return Builder.roundToTwoDigits( memoryBurst );
	}

	public double getBandwidthBurst() {
		return Builder.roundToTwoDigits( bandwidthBurst );
	}

	/**
	 * Returns the stored Date itself, so changing it through the returned reference changes this
	 * bill's time.
	 */
	public Date getTimestamp() {
		return timestamp;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public boolean isTestDrive() {
		return testDrive;
	}

	public List<BillLineItem> getLineItems() {
		return lineItems;
	}

	public double getDiscount() {
		return discount;
	}

	public double getSsdUsage() 
	{
	  return Builder.roundToTwoDigits( ssdUsage );
	}
	
	public double getHddUsage() 
	{
    return Builder.roundToTwoDigits( hddUsage );
	}

	public double getSsdCost() {
        return Builder.roundToTwoDigits( ssdCost );
	}

	public double getHddCost() {
        return Builder.roundToTwoDigits( hddCost );
	}

	/**
	 * Replaces the list after build; null is accepted.
	 */
	public void setLineItems( List<BillLineItem> lineItems ) {
		this.lineItems = lineItems;
	}

    public double getArchiveUsage() {
        return this.archiveUsage;
    }
    
    public double getArchiveCost() {
        return this.archiveCost;
    }
    
    public double getZertoArchiveUsage() {
        return this.zertoArchiveUsage;
        
    }
    
    public double getZertoAdvancedUsage() {
        return this.zertoAdvancedUsage;
    }
    
    public double getZertoArchiveCost() {
        return this.zertoArchiveCost;
    }
    
    public double getZertoAdvancedCost() {
        return this.zertoAdvancedCost;
    }

    /**
     * Use with extreme care!
     */
    public void setTotal( double total )
    {
        // Stores the value as is, bypassing the builder's negative clamp and rounding; getTotal
        // still rounds on read, so 5.678 is kept but read as 5.68.
        this.total = total;
    }
}
