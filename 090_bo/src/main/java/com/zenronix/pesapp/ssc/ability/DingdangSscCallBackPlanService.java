/*
 * Contract with one method, dealCallBackPlan, which maps a DingdangSscCallBackPlanReqBO to a
 * DingdangSscCallBackPlanRspBO; implementing classes provide the behavior.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCallBackPlanReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCallBackPlanRspBO;

public interface DingdangSscCallBackPlanService {
    DingdangSscCallBackPlanRspBO dealCallBackPlan(DingdangSscCallBackPlanReqBO reqBO);
}
