/*
 * Declares one operation that handles a GDZJ order creation request and returns its result.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncAgrGDZJCreateOrderAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrGDZJCreateOrderAbilityRspBO;

public interface CnncAgrGDZJCreateOrderAbilityService {
    CnncAgrGDZJCreateOrderAbilityRspBO dealGdzjCreateOrder(CnncAgrGDZJCreateOrderAbilityReqBO cnncAgrGDZJCreateOrderAbilityReqBO);
}
