package com.sydetix.common.core.domain;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Date;

/**
 * Reads a Date from the text that @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") writes. The text is
 * taken in the ObjectMapper's time zone, the one @JsonFormat writes in, and strictly: text that is
 * not a valid date-time in that form fails with Jackson's mapping exception.
 */
public class DateJacksonConverter extends JsonDeserializer<Date> {

    private static final DateTimeFormatter FORMAT =
            DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss").withResolverStyle(ResolverStyle.STRICT);

    @Override
    public Date deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        String text = p.getText();
        try {
            LocalDateTime dateTime = LocalDateTime.parse(text, FORMAT);
            return Date.from(dateTime.atZone(ctxt.getTimeZone().toZoneId()).toInstant());
        } catch (DateTimeParseException e) {
            throw ctxt.weirdStringException(text, Date.class, "expected yyyy-MM-dd HH:mm:ss");
        }
    }
}
