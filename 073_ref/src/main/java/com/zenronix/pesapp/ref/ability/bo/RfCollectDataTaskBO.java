/*
 * Groups a collect task's source and target data sources and tables, its collect condition and its
 * status with the list of field entries for that task; Lombok's @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class RfCollectDataTaskBO implements Serializable {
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
     * 采集任务名称
     */
    private String collectTaskDesc;
    /**
     * 系统编码
     */
    private String sysCode;
    /**
     * 采集数据源编码
     */
    private String collectDataSourceCode;
    /**
     * 目标数据源编码
     */
    private String targetDataSourceCode;

    private String collectTable;

    private String targetTable;
    /**
     * 采集条件
     */
    private String collectCondition;

    private Date createTime;

    private String status;

    List<RfCollectFieldBO> rfCollectFieldList;
}
