/*
 * Declares queryBypCodeBackPo. It takes a PurchaserQueryDictionaryAbilityReqBO from the operator
 * bo package and returns a PurchaserUmcRspListBO of PurchaserDicDictionaryBO entries from the
 * purchaser bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface EstorePurUmcDictionaryAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO<com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO> queryBypCodeBackPo(com.zenronix.pesapp.estore.operator.ability.bo.PurchaserQueryDictionaryAbilityReqBO reqBO);
}
