/*
 * Request to create the table tableName in a system's data source. Columns are given as a plain
 * list of field names with no types, and paging fields are inherited from ReqPage.
 */
package com.zenronix.pesapp.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 建表 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfCreateTableReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 系统代码
     */
    private String sysCode;

    /**
     * 目的数据源代码
     */
    private String dataSourceCode;

    /**
     * 目标表名
     */
    private String tableName;

    /**
     * 字段名列表
     */
    private List<String> fieldList;
}
