/*
 * Declares queryOrderDetailsForPurchaser, which maps a
 * PesappZoneQueryOrderDetailsForPurchaserReqBO to a PesappZoneQueryOrderDetailsForPurchaserRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOrderDetailsForPurchaserService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderDetailsForPurchaserRspBO queryOrderDetailsForPurchaser(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderDetailsForPurchaserReqBO reqBO);
}
