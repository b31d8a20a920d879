/*
 * Holds functionId, businessCenterId, cronExpression and requestParam alongside taskId and
 * taskName; the creator appears as a String createUserId, whereas the commit request carries a
 * Long userId.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComFscTaskCommitAppRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String businessCenterId;

    private String createUserId;

    private String cronExpression;

    private Integer functionId;

    private String requestParam;

    private Integer taskId;

    private String taskName;
}
