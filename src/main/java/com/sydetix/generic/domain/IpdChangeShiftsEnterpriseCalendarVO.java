/*
 * Holds a shift-schedule calendar view: a flag for the shift-change button, a log template ID, and
 * a list of calendar days, each carrying the groups scheduled on it. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and all three classes implement Serializable.
 */
package com.sydetix.generic.domain;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Describe 排班日历
 */
@Data
public class IpdChangeShiftsEnterpriseCalendarVO implements Serializable {
    private static final long serialVersionUID = 1L;
    //换班按钮是否显示
    private Boolean ifShowBtn;
    //排班日志模板ID
    private Long changeShiftsLogTemplateId;
    //企业日历日期
    private List<ChangeShiftsEnterpriseCalendar> changeShiftsEnterpriseCalendars;

    /**
     * @Describe ChangeShiftsEnterpriseCalendar 企业日历日期
     */
    @Data
    public static class ChangeShiftsEnterpriseCalendar implements Serializable {
        /**
         * Each calendar cell holds its day number, its full date, a current-month flag and its
         * groups.
         */
        private Integer day;
        private Date fullDate;
        private Boolean currentMonth;

        private List<GroupsInfo> groupsInfoList;
    }

    /**
     * @Describe GroupsInfo 班组下班组信息
     */
    @Data
    public static class GroupsInfo implements Serializable {
        private Long groupsManageId;
        private String groupsManageName;
        //班次信息 名称
        private String groupsManageScheduleClassesName;
        /**
         * 判断当前班组
         * CURRENT_GROUPS  (A)
         * OTHER_CURRENT_GROUPS (B)
         */
        private String status;
        //排班ID（sydetix_groups_manage_schedule）
        private Long id;
    }
}
