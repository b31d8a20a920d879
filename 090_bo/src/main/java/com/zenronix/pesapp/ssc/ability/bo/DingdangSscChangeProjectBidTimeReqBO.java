/*
 * Asks to move a project's bid window to new start and end times with a stated reason; implements
 * Serializable directly.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DingdangSscChangeProjectBidTimeReqBO implements Serializable {
    private Long projectId;
    private Date bidStartTime;
    private Date bidEndTime;
    private String changeReason;
}
