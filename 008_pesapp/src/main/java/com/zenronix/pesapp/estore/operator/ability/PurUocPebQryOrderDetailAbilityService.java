/*
 * Contract for a single call that maps an order-detail request BO to an order-detail response BO.
 * Both types come from the purchaser bo package and are imported by simple name.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityRspBO;

public interface PurUocPebQryOrderDetailAbilityService {
    PurchaserUocPebOrderDetailAbilityRspBO qryQryOrderDetail(PurchaserUocPebOrderDetailAbilityReqBO reqBO);
}
