/*
 * Edit request for a credit line's billing period: the record id, the current period and its start
 * time, and the next period and its start time, with all times held as strings.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = -3158303845104512956L;

    //主属性
    private Long id;
    //账期
    private Integer closeCycle;
    //账期开始时间
    private String startTime;
    //下次账期开始时间
    private String next_start_time;
    //下次账期
    private Integer next_close_cycle;

}
