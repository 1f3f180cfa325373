package com.renravio.core.web.rest.annotations;

import java.lang.annotation.Annotation;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.jboss.resteasy.spi.StringParameterUnmarshaller;
import org.jboss.resteasy.util.FindAnnotation;

/**
 * Reads a query or path parameter as a String and translates it to a
 * JDK Java Calendar, using the pattern given by the @CalendarFormat annotation.
 *
 */


public class CalendarFormatter implements StringParameterUnmarshaller<Calendar> {

	/**
	 * Built once per annotated parameter in setAnnotations. SimpleDateFormat is not thread-safe,
	 * so parsing locks on this instance.
	 */
	private DateFormat df;

	@Override
	public void setAnnotations(Annotation[] annotations) {
		CalendarFormat format = FindAnnotation.findAnnotation(annotations, CalendarFormat.class);
		// Assumes @CalendarFormat is present on the parameter; otherwise format is null and this
		// throws NullPointerException.
		df = new SimpleDateFormat(format.value());
	}

	@Override
	public Calendar fromString(String str) {
		try {
			Calendar cal = Calendar.getInstance();
			// Locks while parsing, because concurrent requests share this one formatter.
			synchronized (df) {
				cal.setTime(df.parse(str));
			}
			return cal;
		} catch (ParseException e) {
			// Parse errors are wrapped unchecked and passed on to RESTEasy.
			throw new RuntimeException(e);
		}

	}

}
