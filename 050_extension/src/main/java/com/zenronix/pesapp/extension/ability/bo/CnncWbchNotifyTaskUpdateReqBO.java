/*
 * Carries the fields for updating a notify task as a serializable bean. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString from the fields below.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchNotifyTaskReceiverBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CnncWbchNotifyTaskUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 2023021281599969915L;

    private Long notifyTaskId;

    private String notifyTaskName;

    private String notifyMoment;

    private BigDecimal limitDay;

    private List<WbchNotifyTaskReceiverBO> taskReceiverList;

    private List<Integer> notifyChannels;

    private String notifyTaskDetail;

    private Long scheduleTaskId;

    private String notifyTaskState;

    private String distributionMode;

    private Long nodeId;

    private Date notifyTime;

    /**
     * Uses the same element type as taskReceiverList but is held as a separate list, so each must
     * be set on its own.
     */
    private List<WbchNotifyTaskReceiverBO> receiveUserList;
}
