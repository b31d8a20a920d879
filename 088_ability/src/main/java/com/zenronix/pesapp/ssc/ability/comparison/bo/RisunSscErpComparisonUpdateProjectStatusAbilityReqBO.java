/*
 * Input for the project-status update; status is a primitive int, so an unset status arrives as 0,
 * while the code and the time stay null.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class RisunSscErpComparisonUpdateProjectStatusAbilityReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = 8824489607376112673L;
    /**
     * 项目编号
     */
    private String pricebidcode;

    /**
     * 项目状态
     */
    private int status;

    /**
     * 定标（审批）时间
     */
    private Date approvetime;
}
