/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSendCancelApprovalReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSendCancelApprovalRspBO;

public interface PebExtSendCancelApprovalAbilityService {
    PebExtSendCancelApprovalRspBO dealSendCancelApproval(PebExtSendCancelApprovalReqBO reqBO);
}
