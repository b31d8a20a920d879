/*
 * Row of the batch log table. Each record holds a batch id and name, the task's position in the
 * batch, the task code and type, the rule that was run, its status and description, duration,
 * finish time and failure reason. Lombok @Data generates the accessors that property copying
 * relies on.
 */
package com.zenronix.pesapp.ref.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 任务批次日志表（rf_batch_task）
 */
@Data
public class RfBatchTaskPO implements Serializable {
    /**
     * Serialization version of this Serializable row type.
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
     * 批次号
     */
    private String batchId;
    /**
     * 批次名称
     */
    private String batchName;
    /**
     * 批次内序号
     */
    private Long orderNo;
    /**
     * 任务编码
     */
    private String taskCode;
    /**
     * 任务类型
     */
    private String taskType;
    /**
     * 执行规则
     */
    private String excuteRule;
    /**
     * 执行状态
     */
    private String excuteStatus;
    /**
     * 执行状态描述
     */
    private String excuteStatusDesc;
    /**
     * 执行耗时
     */
    private String excuteDuringTime;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 创建时间
     */
    private Date createTime;
}
