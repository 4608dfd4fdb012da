/*
 * Checks that RemoteMetaDataVO dates are written to JSON as "yyyy-MM-dd HH:mm:ss" text in the
 * mapper's zone and read back as the same instants. It also checks that text not in that form
 * fails with a JsonMappingException whose message quotes the text.
 */
package com.sydetix.generic.domain;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteMetaDataVOTest {

    /** A zone other than UTC and other than the JVM's, so a converter in either zone shifts. */
    private static final TimeZone ZONE = TimeZone.getTimeZone(
            TimeZone.getDefault().getRawOffset() == 19800000 ? "America/Sao_Paulo" : "Asia/Kolkata");

    /**
     * Writing and reading both go through this one mapper, so the zone the text is written in is
     * also the zone it is read back in.
     */
    private final ObjectMapper mapper = new ObjectMapper().setTimeZone(ZONE);

    @Test
    void datesAreWrittenAsTextAndReadBackAsTheSameInstants() throws Exception {
        RemoteMetaDataVO vo = new RemoteMetaDataVO();
        vo.setTableName("work_invoices");
        // The instant is 10:00 local time in ZONE, so the text shows 10:00:00 only when the writer
        // uses ZONE; UTC or the JVM's zone would print another hour.
        vo.setCreateTime(Date.from(LocalDateTime.of(2024, 5, 1, 10, 0, 0).atZone(ZONE.toZoneId()).toInstant()));
        vo.setUpdateTime(Date.from(LocalDateTime.of(2024, 12, 31, 23, 59, 58).atZone(ZONE.toZoneId()).toInstant()));

        String json = mapper.writeValueAsString(vo);
        assertTrue(json.contains("\"createTime\":\"2024-05-01 10:00:00\""), json);
        assertTrue(json.contains("\"updateTime\":\"2024-12-31 23:59:58\""), json);

        RemoteMetaDataVO read = mapper.readValue(json, RemoteMetaDataVO.class);
        assertEquals(vo.getCreateTime(), read.getCreateTime());
        // Whole-object equality also covers tableName and updateTime, beyond the createTime
        // compared above.
        assertEquals(vo, read);
    }

    @Test
    void textThatIsNotAValidDateTimeFails() {
        // These cover three kinds of failure: not a date at all, a date without a time part, and a
        // month and day out of range, which must fail rather than roll over.
        for (String text : new String[]{"yesterday", "2024-05-01", "2024-13-45 10:00:00"}) {
            JsonMappingException e = assertThrows(JsonMappingException.class,
                    () -> mapper.readValue("{\"createTime\":\"" + text + "\"}", RemoteMetaDataVO.class));
            // The message must name the rejected text, so the failing value can be found from the
            // error.
            assertTrue(e.getMessage().contains(text), e.getMessage());
        }
    }
}
