/*
 * Declares one call that builds a code string from code, codeSubjoin and a parameter map.
 */
package com.sydetix.generic.api;

import java.util.Map;

/**
 * @describe:生成带编码
 */
public interface RemoteInvoicesCodeService {

	String generateCode(String code,String codeSubjoin,Map<String, Object> paramMap);
}
