/*
 * Serializable record of one task's run within a batch: its order, rule, status, duration,
 * timestamps and failure reason, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.ref.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description 任务批次日志
 **/
@Data
public class RfBatchTaskBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String sysCode;

    private String batchId;

    private String batchName;

    private Long orderNo;

    private String taskCode;

    private String taskType;

    private String excuteRule;

    private String excuteStatus;

    private String excuteStatusDesc;

    private String excuteDuringTime;

    /**
     * The generated accessors read and write these mutable Date objects directly.
     */
    private Date createTime;

    private Date finishTime;

    private String failReason;

}
