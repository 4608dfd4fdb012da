/*
 * Declares a contract for selecting rows from a named table and inserting map-based rows into one.
 */
package com.sydetix.generic.spi;

import java.util.List;
import java.util.Map;

public interface CommonImportExportSpi {

    List<Map<String,Object>> commonSelect(String tableName,List<String> fieldNames, String condition);
    int commonInsert(String tableName,List<Map<String, Object>> list);
}
