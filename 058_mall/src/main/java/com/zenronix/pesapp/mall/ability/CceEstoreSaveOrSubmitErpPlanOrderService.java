/*
 * Service contract whose single method accepts a CceEstoreSaveOrSubmitErpPlanOrderReqBO and
 * returns the paired CceEstoreSaveOrSubmitErpPlanOrderRspBO; both types come from the mall bo
 * package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CceEstoreSaveOrSubmitErpPlanOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreSaveOrSubmitErpPlanOrderRspBO;

public interface CceEstoreSaveOrSubmitErpPlanOrderService {
    CceEstoreSaveOrSubmitErpPlanOrderRspBO saveOrSubmitErpPlanOrder(CceEstoreSaveOrSubmitErpPlanOrderReqBO cceEstoreSaveOrSubmitErpPlanOrderReqBO);
}
