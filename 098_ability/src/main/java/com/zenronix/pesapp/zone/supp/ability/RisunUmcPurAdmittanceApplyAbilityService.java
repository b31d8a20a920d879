/*
 * Exposes a single operation that accepts the purchaser admittance apply request BO and yields its
 * response BO, with no Feign or mapping annotations here.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAdmittanceApplyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAdmittanceApplyAbilityRspBO;

public interface RisunUmcPurAdmittanceApplyAbilityService {

    /**
     * 采购员申请准入
     */
    RisunUmcPurAdmittanceApplyAbilityRspBO dealUmcPurAdmittanceApply(RisunUmcPurAdmittanceApplyAbilityReqBO reqBO);
}
