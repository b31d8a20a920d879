/*
 * Declares the contract for order details as a purchaser sees them, with one method mapping a
 * request BO to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOrderDetailsForPurchaserService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderDetailsForPurchaserRspBO queryOrderDetailsForPurchaser(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderDetailsForPurchaserReqBO reqBO);
}
