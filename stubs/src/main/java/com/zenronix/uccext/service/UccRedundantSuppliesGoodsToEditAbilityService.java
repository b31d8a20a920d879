/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsToEditAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsToEditAbilityRspBO;

public interface UccRedundantSuppliesGoodsToEditAbilityService {
    UccRedundantSuppliesGoodsToEditAbilityRspBO dealUccRedundantSuppliesGoodsToEdit(UccRedundantSuppliesGoodsToEditAbilityReqBO uccRedundantSuppliesGoodsToEditAbilityReqBO);
}
