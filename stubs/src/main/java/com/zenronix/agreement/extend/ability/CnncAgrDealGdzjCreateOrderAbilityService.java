/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrDealGdzjCreateOrderAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrDealGdzjCreateOrderAbilityRspBO;

public interface CnncAgrDealGdzjCreateOrderAbilityService {
    CnncAgrDealGdzjCreateOrderAbilityRspBO dealGdzjCreateOrder(CnncAgrDealGdzjCreateOrderAbilityReqBO reqBO);
}
