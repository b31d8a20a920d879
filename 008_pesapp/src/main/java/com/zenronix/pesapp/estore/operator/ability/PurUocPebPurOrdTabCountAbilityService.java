/*
 * Contract for a single call that takes the same order-list request type as the list query and
 * returns a tab-count response BO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PurUocPebPurOrdTabCountAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO reqBO);
}
