/*
 * Query request naming a notification task by its id and a schedule task id, with Lombok-generated
 * accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncWbchNotifyTaskQueryReqBO implements Serializable {

    private static final long serialVersionUID = 2023021281599969912L;

    private Long notifyTaskId;

    private Long scheduleTaskId;

}
