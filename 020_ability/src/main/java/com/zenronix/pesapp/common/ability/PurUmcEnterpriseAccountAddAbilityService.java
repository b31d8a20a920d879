/*
 * Declares one operation for adding an enterprise account: callers pass a
 * PurchaserUmcEnterpriseAccountAddAbilityReqBO and receive a
 * PurchaserUmcEnterpriseAccountAddAbilityRspBO in return.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityRspBO;

public interface PurUmcEnterpriseAccountAddAbilityService {
    PurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(PurchaserUmcEnterpriseAccountAddAbilityReqBO addAbilityReqBO);
}
