/*
 * One report generation task, keyed by id and identified within a system by its task code. It
 * holds the rule text that defines the report and its creation time, with Lombok-generated
 * accessors.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 生成报表任务 BO
 */
@Data
public class RfGenerateFormTaskBO implements Serializable {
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
     * 报表任务编码
     */
    private String generateTaskCode;

    /**
     * 报表任务描述
     */
    private String generateTaskDesc;

    /**
     * 报表生成规则（在 Hive 上执行的 SQL，多条以分号分隔）
     */
    private String generateRule;

    /**
     * 创建时间
     */
    private Date createTime;
}
