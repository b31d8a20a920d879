/* Stand-in for the payment centre's API (com.zenronix.payment): called members only. */
package com.zenronix.payment.pay.ability;

import com.zenronix.payment.pay.ability.bo.PayProOrderAbilityServiceReqBo;
import com.zenronix.payment.pay.ability.bo.PayProOrderAbilityServiceRspBo;

public interface PayProOrderAbilityService {
    PayProOrderAbilityServiceRspBo dealOrder(PayProOrderAbilityServiceReqBo payProOrderAbilityServiceReqBo);
}
