/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderRspBO;

public interface PebExtApprovalOrderAbilityService {
    PebExtApprovalOrderRspBO dealApprovalOrder(PebExtApprovalOrderReqBO pebExtApprovalOrderReqBO);
}
