/* Stand-in for the payment centre's API (com.zenronix.payment): called members only. */
package com.zenronix.payment.pay.ability;

import com.zenronix.payment.pay.ability.bo.PayProRefundAbilityReqBo;
import com.zenronix.payment.pay.ability.bo.PayProRefundAbilityRspBo;

public interface PayProRefundAbilityService {
    PayProRefundAbilityRspBo dealRefund(PayProRefundAbilityReqBo payProRefundAbilityReqBo);
}
