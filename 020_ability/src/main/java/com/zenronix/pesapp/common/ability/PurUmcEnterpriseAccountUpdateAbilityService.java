/*
 * Declares a single update operation for enterprise accounts, taking an update request BO and
 * returning an update response BO to the caller.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;

public interface PurUmcEnterpriseAccountUpdateAbilityService {

    PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(PurchaserUmcEnterpriseAccountUpdateAbilityReqBO updateEnterpriseAccount);
}
