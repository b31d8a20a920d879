package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncAgrGDZJCreateOrderAbilityReqBO;

public interface CnncAgrGDZJCreateOrderAbilityService {
    Object dealGdzjCreateOrder(CnncAgrGDZJCreateOrderAbilityReqBO cnncAgrGDZJCreateOrderAbilityReqBO);
}
