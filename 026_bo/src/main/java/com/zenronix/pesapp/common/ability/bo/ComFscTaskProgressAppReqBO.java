/*
 * Asks for one task's progress by Long taskId, with businessCenterId as a String and userId as a
 * Long.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComFscTaskProgressAppReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long taskId;

    private String businessCenterId;

    private Long userId;
}
