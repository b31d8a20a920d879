/*
 * Carries one row of rf_statistics_data_task; Lombok @Data derives accessor names from the fields,
 * so statisticsTastCode yields getStatisticsTastCode and setStatisticsTastCode.
 */
package com.zenronix.pesapp.ref.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 统计数据任务表（rf_statistics_data_task）
 */
@Data
public class RfStatisticsDataTaskPO implements Serializable {
    /**
     * Keep fixed, since changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 系统代码
     */
    private String sysCode;
    /**
     * 统计任务编码
     */
    private String statisticsTastCode;
    /**
     * 统计任务描述
     */
    private String statisticsTaskDesc;
    /**
     * 统计规则
     */
    private String statisticsRule;
    /**
     * 创建时间
     */
    private Date createTime;
}
