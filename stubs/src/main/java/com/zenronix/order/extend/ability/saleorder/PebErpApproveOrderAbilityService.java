/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpApproveOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpApproveOrderRsqBO;

public interface PebErpApproveOrderAbilityService {
    PebErpApproveOrderRsqBO saveErpApproveResult(PebErpApproveOrderReqBO pebErpApproveOrderReqBO);
}
