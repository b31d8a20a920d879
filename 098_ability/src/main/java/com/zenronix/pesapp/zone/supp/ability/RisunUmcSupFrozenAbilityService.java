/*
 * Single-method contract mapping the supplier frozen request BO to its response BO, with no Feign
 * annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupFrozenAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupFrozenAbilityRspBO;

public interface RisunUmcSupFrozenAbilityService {

    /**
     * 供应商账套冻结
     */
    RisunUmcSupFrozenAbilityRspBO dealSupFrozen(RisunUmcSupFrozenAbilityReqBO reqBO);
}
