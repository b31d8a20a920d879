/*
 * Names a task by Integer taskId, plus the Long userId and Long businessCenterId of the request.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComDownloadCenterTaskReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer taskId;

    private Long userId;

    private Long businessCenterId;
}
