/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtQrySendCancelApplyListReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtQrySendCancelApplyListRspBO;

public interface PebExtQrySendCancelApplyListAbilityService {
    PebExtQrySendCancelApplyListRspBO qrySendCancelApplyList(PebExtQrySendCancelApplyListReqBO reqBO);
}
