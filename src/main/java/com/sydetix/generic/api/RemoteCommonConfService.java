package com.sydetix.generic.api;

import com.sydetix.generic.domain.CommonConfig;

import java.util.List;

/**
 * @Describe RemoteCommonConfService
 */
public interface RemoteCommonConfService {

    /**
     * 获取通用配置列表
     *
     * @param tag
     * @return
     */
    List<CommonConfig> getCommonConfigList(String tag);

    /**
     * 根据用户ID获取通用配置列表
     *
     * @param userIds
     * @return
     */
    List<CommonConfig> getPermisCommonConfigList(List<Long> userIds);
}
