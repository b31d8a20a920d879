/*
 * One-method interface for the timing-unfreeze operation, with no framework annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupTimingUnfreezeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupTimingUnfreezeAbilityRspBO;

public interface RisunUmcSupTimingUnfreezeAbilityService {

    /**
     * Maps the timing unfreeze request BO to its response BO; this method has no doc comment.
     */
    RisunUmcSupTimingUnfreezeAbilityRspBO dealTimingSupUnfreeze(RisunUmcSupTimingUnfreezeAbilityReqBO reqBO);
}
