/*
 * Contract for a single call that takes a bare String and returns a PurchaserRspListInfoBO typed
 * to dictionary entry BOs.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PurUocPebQryDicListAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserRspListInfoBO<com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO> qryQryDicList(java.lang.String reqBo);
}
