/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;

public interface PebExtAgreementCreateOrderAbilityService {
    PebExtAgreementCreateOrderRspBO dealPebExtAgreementCreateOrder(PebExtAgreementCreateOrderReqBO pebExtAgreementCreateOrderReqBO);
}
