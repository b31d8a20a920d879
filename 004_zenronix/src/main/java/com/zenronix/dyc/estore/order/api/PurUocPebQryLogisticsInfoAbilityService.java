/*
 * Contract for qryLogisticsInfo, which takes an order-ship request BO and returns a logistics-info
 * response, both from the pesapp purchaser package.
 */
package com.zenronix.dyc.estore.order.api;

public interface PurUocPebQryLogisticsInfoAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryOrderShipReqBO purchaserUocPebQryOrderShipReqBO);
}
