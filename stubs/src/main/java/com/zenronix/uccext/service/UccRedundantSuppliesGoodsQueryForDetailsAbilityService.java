/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsQueryForDetailsAbilityRspBO;

public interface UccRedundantSuppliesGoodsQueryForDetailsAbilityService {
    UccRedundantSuppliesGoodsQueryForDetailsAbilityRspBO getUccRedundantSuppliesGoodsQueryForDetails(UccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO uccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO);
}
