/*
 * Declares one call that adds a goods list, mapping PurchaserUscGoodsListAddAbilityReqBO to
 * PurchaserUscGoodsListAddAbilityRspBO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUscGoodsListAddAbilityRspBO;

public interface PurUscGoodsListAddAbilityService {

    PurchaserUscGoodsListAddAbilityRspBO addGoodsList(PurchaserUscGoodsListAddAbilityReqBO reqBO);
}
