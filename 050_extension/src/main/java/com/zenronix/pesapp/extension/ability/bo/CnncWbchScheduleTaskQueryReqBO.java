/*
 * Carries the id, name and code used to look up a schedule task; Lombok @Data supplies accessors,
 * equals, hashCode and toString over these three fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * base基础组件-查询调度能力组件服务项入参对象
 *
 */

@Data
public class CnncWbchScheduleTaskQueryReqBO implements Serializable {

    private static final long serialVersionUID = 2023021281599969815L;
    /**
     *  调度id
     */
    private Long scheduleTaskId;
    /**
     *  调度名称
     */
    private String scheduleTaskName;
    /**
     *  调度编码
     */
    private String scheduleTaskCode;

}
