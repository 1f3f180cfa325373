/*
 * Same shape as Schedule: a JAXB list of DayPeriod bound from Day elements. It is null until at
 * least one element is bound or the list constructor is used.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * Veeam Time Period Entity
 */
public class TimePeriods implements Serializable {
	
	private static final long serialVersionUID = 133246112641282203L;
	
	@XmlElement(name = "Day")
	private List<DayPeriod> dayPeriodList;
	
	public TimePeriods() {}
	
	public TimePeriods(List<DayPeriod> dayPeriodList) {
		this.dayPeriodList = dayPeriodList;
	}

	public List<DayPeriod> getDayPeriodList() {
		return dayPeriodList;
	}

}
