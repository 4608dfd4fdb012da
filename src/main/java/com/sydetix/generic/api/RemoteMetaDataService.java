package com.sydetix.generic.api;

import com.sydetix.generic.domain.RemoteMetaDataVO;

import java.util.List;

/**
 * @describe:映射字段
 */
public interface RemoteMetaDataService {
	
	/**
	 * 根据表名查询字段元数据信息
	 * @param tableName
	 * @return
	 */
	List<RemoteMetaDataVO> queryRemoteMetaDataByTable(String tableName);
}
