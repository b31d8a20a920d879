/*
 * Collect task row tied to a system. It names the source data source and table to read, the target
 * data source and table to write, and a collect condition. RfTaskServiceImpl filters on its status
 * string to pick active tasks. Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.ref.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据采集任务表（rf_collect_data_task）
 */
@Data
public class RfCollectDataTaskPO implements Serializable {
    /**
     * Serialization version of this Serializable row type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 采集任务编码
     */
    private String collectTaskCode;
    /**
     * 采集任务描述
     */
    private String collectTaskDesc;
    /**
     * 系统代码
     */
    private String sysCode;
    /**
     * 待采集数据源代码
     */
    private String collectDataSourceCode;
    /**
     * 目的数据源代码
     */
    private String targetDataSourceCode;
    /**
     * 待采集表
     */
    private String collectTable;
    /**
     * 目标表
     */
    private String targetTable;
    /**
     * 采集条件
     */
    private String collectCondition;
    /**
     * 数据有效性状态：1 有效，0 无效
     */
    private String status;
    /**
     * 创建时间
     */
    private Date createTime;
}
