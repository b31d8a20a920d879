/*
 * Plain one-method interface for the freeze sync operation, with no annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSynForSupFreezeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSynForSupFreezeAbilityRspBO;

public interface RisunUmcSynForSupFreezeAbilityService {

    /**
     * Maps the freeze sync request BO to its response BO; no doc comment is given.
     */
    RisunUmcSynForSupFreezeAbilityRspBO dealSynSupFreeze(RisunUmcSynForSupFreezeAbilityReqBO reqBO);
}
