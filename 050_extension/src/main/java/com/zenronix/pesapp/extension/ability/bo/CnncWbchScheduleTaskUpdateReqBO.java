/*
 * Serializable request data holder for one schedule task, with Lombok's @Data generating every
 * getter, setter, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CnncWbchScheduleTaskUpdateReqBO implements Serializable {

    /**
     * Fixed version ID keeps serialized instances compatible across builds, so change it only when
     * the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 2023021281599969810L;

    /** ID*/
    private Long scheduleTaskId;

    /** 状态*/
    private String scheduleTaskState;

    /** 名称*/
    private String scheduleTaskName;

    /** 描述*/
    private String scheduleTaskDesc;

    /** 天数*/
    private BigDecimal limitDay;

    /** 关联代办ID*/
    private Long  scheduleTaskShowId;

    /** 关联代办名称*/
    private String scheduleTaskShowName;

}
