/*
 * Declares qryQryOrdAsDetail, which takes and returns the PurchaserUocPebPurOrdAsDetailAbility
 * request and response types from the purchaser package.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PurUocPebPurAsOrdDetailAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityReqBO reqBO);
}
