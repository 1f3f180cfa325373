package com.renravio.core.web.rest.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jboss.resteasy.annotations.StringParameterUnmarshallerBinder;

/**
 * Parameter marshalling annotation so that rest apis can accept a format date String as a String 
 *
 *  Example on how to use:
 *  
 *  @GET
 *  public Vm get(@CalendarFormat("yyyy-MM-dd'T'HH:mm:ssXXX") @QueryParam("date") Calendar date){
 *  
 *  }
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@StringParameterUnmarshallerBinder(CalendarFormatter.class)
public @interface CalendarFormat {
    /**
     * A SimpleDateFormat pattern. Parsing follows its rules, so input that does not match the
     * pattern is rejected with an error.
     */
    String value();
}
