/*
 * Declares the write operations on enterprise organisations other than adding: a combined
 * delete/start/stop call and a general update, both returning the same org response BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;

public interface PurUmcEnterpriseOrgUpdateAbilityService {

    PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO);

    PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(PurchaserUmcEnterpriseOrgUpdateAbilityReqBO enterpriseOrgAbilityReqBO);
}
