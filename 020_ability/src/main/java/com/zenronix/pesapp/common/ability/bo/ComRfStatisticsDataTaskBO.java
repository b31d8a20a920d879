/*
 * Holds one statistics data task configuration row: id, system code, task code, description, rule
 * text and creation time, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>数据统计任务配置表</p>
 */
@Data
public class ComRfStatisticsDataTaskBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String sysCode;
    private String statisticsTastCode;
    private String statisticsTaskDesc;
    private String statisticsRule;
    private Date createTime;
}
