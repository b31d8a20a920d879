/*
 * Declares a single operation on enterprise accounts, where the request BO carries all input and
 * the response BO carries the whole result back to the caller.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityRspBO;

public interface PurUmcEnterpriseAccountOperAbilityService {

    PurchaserUmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(PurchaserUmcEnterpriseAccountOperAbilityReqBO operEnterpriseAccountBo);
}
