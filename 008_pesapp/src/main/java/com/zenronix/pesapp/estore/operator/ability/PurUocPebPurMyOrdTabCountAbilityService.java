/*
 * Declares qryOrderTabCount with the same request and response types as the approve tab-count
 * interface, both from the purchaser package.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PurUocPebPurMyOrdTabCountAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO reqBO);
}
