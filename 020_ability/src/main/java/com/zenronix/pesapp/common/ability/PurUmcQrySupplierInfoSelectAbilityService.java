/*
 * Declares one select-info query on supplier information, taking a select request BO and returning
 * a select response BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;

public interface PurUmcQrySupplierInfoSelectAbilityService {
    PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(PurchaserUmcQrySupplierInfoSelectAbilityReqBO abilityReqBO);
}
