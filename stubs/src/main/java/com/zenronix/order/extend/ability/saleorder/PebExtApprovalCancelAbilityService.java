/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelRspBO;

public interface PebExtApprovalCancelAbilityService {
    PebExtApprovalCancelRspBO dealApprovalCancelled(PebExtApprovalCancelReqBO pebExtApprovalCancelReqBO);
}
