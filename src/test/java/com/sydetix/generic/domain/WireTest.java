/*
 * Round-trips a calendar VO with nested days and groups, and a CommonConfig row from
 * CommonConfigTest, through an in-memory object stream. Each received object is then compared with
 * the one sent using equals.
 */
package com.sydetix.generic.domain;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * What the contracts return survives Java serialization, as a remote call passes it.
 */
class WireTest {

    /**
     * The writer is closed before its bytes are taken, so everything it buffered is in the array;
     * reading builds a new object graph, so callers compare by equals, not identity.
     */
    static Object sendAndReceive(Object sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    /**
     * The entry id is derived from the group id, 1 giving 100 and 2 giving 200, so the two entries
     * differ in every field but the shift name.
     */
    static IpdChangeShiftsEnterpriseCalendarVO.GroupsInfo group(long id, String name, String status) {
        IpdChangeShiftsEnterpriseCalendarVO.GroupsInfo group = new IpdChangeShiftsEnterpriseCalendarVO.GroupsInfo();
        group.setGroupsManageId(id);
        group.setGroupsManageName(name);
        group.setGroupsManageScheduleClassesName("day shift");
        group.setStatus(status);
        group.setId(id * 100);
        return group;
    }

    @Test
    void calendarAndConfigCrossTheWire() throws Exception {
        IpdChangeShiftsEnterpriseCalendarVO.ChangeShiftsEnterpriseCalendar day =
                new IpdChangeShiftsEnterpriseCalendarVO.ChangeShiftsEnterpriseCalendar();
        day.setDay(1);
        // 1714521600000 ms is 2024-05-01T00:00:00Z, which matches day 1.
        day.setFullDate(new Date(1714521600000L));
        day.setCurrentMonth(true);
        // Lists from List.of are serializable, and list equality compares elements, so each nested
        // group is checked after the round trip.
        day.setGroupsInfoList(List.of(group(1L, "A team", "A"), group(2L, "B team", "B")));
        IpdChangeShiftsEnterpriseCalendarVO calendar = new IpdChangeShiftsEnterpriseCalendarVO();
        calendar.setIfShowBtn(true);
        calendar.setChangeShiftsLogTemplateId(9L);
        calendar.setChangeShiftsEnterpriseCalendars(List.of(day));

        // This compares the received copy with the sent one through nested days and groups, as far
        // as the VO's equals reaches.
        assertEquals(calendar, sendAndReceive(calendar));
        CommonConfig config = CommonConfigTest.row();
        assertEquals(config, sendAndReceive(config));
    }
}
