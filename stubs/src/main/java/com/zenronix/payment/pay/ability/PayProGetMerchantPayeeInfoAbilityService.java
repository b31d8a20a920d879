/* Stand-in for the payment centre's API (com.zenronix.payment): called members only. */
package com.zenronix.payment.pay.ability;

import com.zenronix.payment.pay.ability.bo.PayProGetMerchantPayeeInfoAbilityReqBo;
import com.zenronix.payment.pay.ability.bo.PayProGetMerchantPayeeInfoAbilityRspBo;

public interface PayProGetMerchantPayeeInfoAbilityService {
    PayProGetMerchantPayeeInfoAbilityRspBo getPayeeInfo(PayProGetMerchantPayeeInfoAbilityReqBo payProGetMerchantPayeeInfoAbilityReqBo);
}
