/*
 * Declares querySelectInfo, which maps a PurchaserUmcQrySupplierInfoSelectAbilityReqBO to the
 * matching PurchaserUmcQrySupplierInfoSelectAbilityRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface EstorePurUmcQrySupplierInfoSelectAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO reqBO);
}
