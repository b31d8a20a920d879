/*
 * Declares qryQryOrderList, which takes and returns the PurchaserUocPebPurOrdListAbility request
 * and response types from the purchaser package.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PurUocPebPurOrdListAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO reqBO);
}
