/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCreateRedundantMaterialGoodsAbilityReqBO;
import com.zenronix.uccext.bo.UccCreateRedundantMaterialGoodsAbilityRspBO;

public interface UccCreateRedundantMaterialGoodsAbilityService {
    UccCreateRedundantMaterialGoodsAbilityRspBO dealUccCreateRedundantMaterialGoods(UccCreateRedundantMaterialGoodsAbilityReqBO uccCreateRedundantMaterialGoodsAbilityReqBO);
}
