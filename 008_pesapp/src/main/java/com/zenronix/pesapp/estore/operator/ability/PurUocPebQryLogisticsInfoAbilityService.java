/*
 * Contract for a single call that maps an order-ship request BO to a logistics-info response BO
 * from the purchaser bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PurUocPebQryLogisticsInfoAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryOrderShipReqBO reqBO);
}
