/*
 * Declares a remote query that returns one month's shift-schedule calendar, paged, for a user and
 * a list of groups.
 */
package com.sydetix.generic.api;

import com.sydetix.generic.domain.IpdChangeShiftsEnterpriseCalendarVO;

import java.util.List;

public interface RemoteEnterpriseCalendarService {
    /**
     * 月里所有排班详情
     *
     * @return /
     */
    IpdChangeShiftsEnterpriseCalendarVO monthDetails(int pageNo, int pageSize, Long userId, List<Long> userGroupsIds);
}
