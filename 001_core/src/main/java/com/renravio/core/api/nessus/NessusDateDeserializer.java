/*
 * Turns a JSON date value into a Date by first reading it as whole seconds since the Unix epoch.
 * If the value is not numeric, it falls back to parsing text with the instance's formatter. A
 * JsonParseException reaches the caller only when both attempts fail.
 */
package com.renravio.core.api.nessus;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class NessusDateDeserializer implements JsonDeserializer<Date> {

    private static final Log log = LogFactory.getLog(NessusDateDeserializer.class);

    /**
     * SimpleDateFormat is not thread-safe, so one deserializer instance should not be shared
     * across threads. It uses the English locale and the default time zone.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy", Locale.ENGLISH);

    /** {@inheritDoc} */
    @Override
    public Date deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        Date value = null;
        try {
            // Non-numeric text makes getAsLong throw NumberFormatException, and that is the only
            // exception that triggers the text fallback; a non-primitive element throws a
            // different exception that passes both handlers.
            Long epoch = json.getAsJsonPrimitive().getAsLong();
            // Scales seconds to milliseconds, e.g. 1500000000 becomes 1500000000000; the long
            // arithmetic avoids int overflow.
            value = new Date(epoch * 1000);
        } catch (NumberFormatException e) {
            log.debug(String.format("Could not parse date as a long so try to parse from date format string: 'EEE MMM dd HH:mm:ss yyyy'. Enable TRACE log for more info. %s", e.getMessage()));
            log.trace("", e);
            try {
                value = sdf.parse(json.getAsString());
            } catch (ParseException e1) {
                log.debug(String.format("Could not parse date from format string: 'EEE MMM dd HH:mm:ss yyyy'. Enable TRACE log for more info. %s", e1.getMessage()));
                log.trace("", e1);
                // Only the parse message is carried forward; the cause is logged at trace level
                // but not attached to the thrown exception.
                throw new JsonParseException(e1.getMessage());
            }
        }
        return value;
    }

}
