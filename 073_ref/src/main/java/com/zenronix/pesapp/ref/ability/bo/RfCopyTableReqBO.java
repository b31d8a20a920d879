/*
 * Request to copy a table's structure from a source data source to a target data source within one
 * system, naming both tables. It extends ReqPage, so it also carries paging fields, which Lombok
 * includes in equals, hashCode and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 复制表结构 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfCopyTableReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 系统代码
     */
    private String sysCode;

    /**
     * 源数据源代码
     */
    private String collectDataSourceCode;

    /**
     * 目的数据源代码
     */
    private String targetDataSourceCode;

    /**
     * 源表名
     */
    private String collectTable;

    /**
     * 目标表名（为空时同源表名）
     */
    private String targetTable;
}
