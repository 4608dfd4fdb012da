package com.sydetix.generic.api;

import java.util.List;

/**
 * @describe:班组服务
 */
public interface RemoteGroupsService {

	/**
	 * 是否在班组
	 * @param sydetixGroupsIds
	 * @param crudUserId
	 * @return
	 */
	boolean ifGroupsUserId(List<Long> sydetixGroupsIds, Long crudUserId);
	/**
	 * Returns one text for the given group ids, not a membership check.
	 */
	String groupTextByGroupsIds(List<Long> sydetixGroupsIds);

	/**
	 * 根据用户ID获取班组ID
	 */
	public Long groupsIdByUserId(Long userId);

}
