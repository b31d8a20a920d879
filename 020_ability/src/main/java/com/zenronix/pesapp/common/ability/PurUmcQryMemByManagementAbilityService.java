/*
 * Declares one member query, qryMem, that maps PurchaserUmcQryMemByManagementAbilityReqBO to
 * PurchaserUmcQryMemByManagementAbilityRspBO for the caller.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryMemByManagementAbilityRspBO;

public interface PurUmcQryMemByManagementAbilityService {
    PurchaserUmcQryMemByManagementAbilityRspBO qryMem(PurchaserUmcQryMemByManagementAbilityReqBO purchaserUmcQryMemByManagementReqBO);
}
