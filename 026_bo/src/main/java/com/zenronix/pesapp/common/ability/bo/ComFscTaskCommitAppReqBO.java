/*
 * Request to commit a task, carrying an Integer functionId, businessCenterId as a String, userId
 * as a Long, and cronExpression and requestParam as strings.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComFscTaskCommitAppReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer functionId;

    private String businessCenterId;

    private Long userId;

    private String cronExpression;

    private String requestParam;
}
