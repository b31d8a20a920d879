/*
 * Declares addGoodsList, which takes a PurchaserUscGoodsListAddAbilityReqBO and returns a
 * PurchaserUscGoodsListAddAbilityRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface EstorePurUscGoodsListAddAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityRspBO addGoodsList(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityReqBO reqBO);
}
