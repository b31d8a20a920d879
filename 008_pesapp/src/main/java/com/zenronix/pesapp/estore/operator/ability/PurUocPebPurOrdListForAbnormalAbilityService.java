/*
 * Declares purOrdListForAbnormal, which reuses the order-list request type but returns a
 * PurchaserUocPebPurOrdListForAbnormalRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PurUocPebPurOrdListForAbnormalAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO reqBO);
}
