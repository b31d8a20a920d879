/*
 * Declares a single method taking the supplier unfreeze request BO and returning its response BO,
 * with no annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupUnfreezeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupUnfreezeAbilityRspBO;

public interface RisunUmcSupUnfreezeAbilityService {

    /**
     * 业绩供应商账套解冻
     */
    RisunUmcSupUnfreezeAbilityRspBO dealSupUnfreeze(RisunUmcSupUnfreezeAbilityReqBO reqBO);
}
