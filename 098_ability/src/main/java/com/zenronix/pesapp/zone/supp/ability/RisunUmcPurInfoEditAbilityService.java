/*
 * Declares a single method mapping the purchaser info edit request BO to its response BO, with no
 * framework annotations present.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoEditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoEditAbilityRspBO;

public interface RisunUmcPurInfoEditAbilityService {

    /**
     * 修改采购员准入申请
     */
    RisunUmcPurInfoEditAbilityRspBO updatePurchaserInfo(RisunUmcPurInfoEditAbilityReqBO reqBO);
}
