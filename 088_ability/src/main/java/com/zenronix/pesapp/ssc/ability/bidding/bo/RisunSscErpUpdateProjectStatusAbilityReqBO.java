/*
 * Carries a purchase-plan status update from the ERP, keyed by plan code; status is a primitive
 * int, so an unset value reads as 0.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class RisunSscErpUpdateProjectStatusAbilityReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -6216168696042279468L;

    /** 采购计划编号 */
    private String tendercode;

    /** 采购计划状态 */
    private int status;

    /** 采购计划更新时间 */
    private Date approvetime;

}
