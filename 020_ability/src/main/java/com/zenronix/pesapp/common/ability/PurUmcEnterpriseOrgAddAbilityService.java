/*
 * Declares the add operation for enterprise organisations, whose result type
 * PurchaserUmcEnterpriseOrgAbilityRspBO is shared with the update and delete/start/stop calls.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAddAbilityReqBO;

public interface PurUmcEnterpriseOrgAddAbilityService {

    PurchaserUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(PurchaserUmcEnterpriseOrgAddAbilityReqBO addAbilityBO);
}
