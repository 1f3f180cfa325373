/*
 * JAXB-bound holder for the DayPeriod entries read from repeated Day elements. The getter returns
 * the stored list as is, so it is null after the no-arg constructor until a Day element is bound.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Schedule implements Serializable {
	
	private static final long serialVersionUID = 1668694671013641239L;

	@XmlElement(name = "Day")
	private List<DayPeriod> dayPeriodList;
	
	public Schedule() {}
	
	public Schedule(List<DayPeriod> dayPeriodList) {
		this.dayPeriodList = dayPeriodList;
	}

	public List<DayPeriod> getDayPeriodList() {
		return dayPeriodList;
	}
}
