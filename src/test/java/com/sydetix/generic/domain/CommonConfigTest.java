/*
 * Checks how MyBatis-Plus maps CommonConfig to its table, key and logical-delete column, how its
 * equals and hashCode compare rows, and what its toString prints. The equality and toString tests
 * start from row(), which WireTest also uses as its config sample.
 */
package com.sydetix.generic.domain;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonConfigTest {

    /**
     * Returns a new object on every call, so a test can change one copy and still compare it with
     * an untouched one; isDel 0 is the not-deleted value the mapping test expects.
     */
    static CommonConfig row() {
        CommonConfig config = new CommonConfig();
        config.setId(7L);
        config.setTableName("work_invoices");
        config.setColumnName("invoice_code");
        config.setHasForm(false);
        config.setSort(3);
        config.setIsDel(0);
        return config;
    }

    @Test
    void mybatisPlusMapsTheTableKeyAndLogicalDelete() {
        // Builds the metadata MyBatis-Plus derives from CommonConfig, using a fresh configuration
        // and an empty namespace so no mapper or application context is needed.
        TableInfo info = TableInfoHelper.initTableInfo(
                new MapperBuilderAssistant(new MybatisConfiguration(), ""), CommonConfig.class);

        assertEquals("basic_common_config", info.getTableName());
        assertEquals("id", info.getKeyColumn());
        TableFieldInfo isDel = info.getLogicDeleteFieldInfo();
        assertEquals("is_del", isDel.getColumn());
        assertEquals("0", isDel.getLogicNotDeleteValue());
        assertEquals("1", isDel.getLogicDeleteValue());
        // The filter compares is_del with the not-deleted value 0 and starts with AND, so it can
        // be appended after other conditions.
        assertEquals(" AND is_del=0", info.getLogicDeleteSql(true, true));
    }

    @Test
    void rowsWithTheSameFieldsAreEqualAndDifferingFlagsAreNot() {
        CommonConfig a = row();
        CommonConfig b = row();
        assertEquals(a, b);
        assertEquals(b, a);
        assertEquals(a.hashCode(), b.hashCode());

        CommonConfig deleted = row();
        deleted.setIsDel(1);
        assertNotEquals(a, deleted);

        CommonConfig unset = row();
        // A null hasForm must differ from false in both directions, so equals has to handle a null
        // field on either side.
        unset.setHasForm(null);
        assertNotEquals(a, unset);
        assertNotEquals(unset, a);
    }

    @Test
    void toStringListsTheOwnFields() {
        String text = row().toString();
        assertTrue(text.startsWith("CommonConfig(id=7, "), text);
        assertTrue(text.contains("tableName=work_invoices, columnName=invoice_code"), text);
        assertTrue(text.contains("hasForm=false") && text.contains("sort=3"), text);
        // Together with the startsWith check, this pins the printed order: id comes first and
        // isDel last.
        assertTrue(text.endsWith(", isDel=0)"), text);
    }
}
