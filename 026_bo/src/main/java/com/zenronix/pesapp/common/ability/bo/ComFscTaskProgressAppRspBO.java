/*
 * Progress report for a task: completeTime, createTime and progressRate arrive as strings rather
 * than dates or numbers, so any arithmetic needs parsing first; successTotal and total are Integer
 * counts, and taskStatus is an Integer code with its taskStatusDesc text alongside.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComFscTaskProgressAppRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String completeTime;

    private String createTime;

    private String failReason;

    private String progressRate;

    private String requestParam;

    private Integer successTotal;

    private Integer taskId;

    private String taskName;

    private Integer taskStatus;

    private String taskStatusDesc;

    private Integer total;

    private String url;
}
