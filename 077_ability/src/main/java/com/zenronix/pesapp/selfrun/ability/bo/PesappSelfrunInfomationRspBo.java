/*
 * Serializable answer holding an activity name and a java.util.Date end time, without a RspBaseBO
 * base.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class PesappSelfrunInfomationRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String activityName;

    private Date endTime;
}
