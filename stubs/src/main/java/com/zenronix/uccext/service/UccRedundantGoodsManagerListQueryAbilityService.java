/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.RedundantGoodsManagerListQueryAbilityReqBO;
import com.zenronix.uccext.bo.RedundantGoodsManagerListQueryAbilityRspBO;

public interface UccRedundantGoodsManagerListQueryAbilityService {
    RedundantGoodsManagerListQueryAbilityRspBO getUccRedundantGoodsManagerListQuery(RedundantGoodsManagerListQueryAbilityReqBO redundantGoodsManagerListQueryAbilityReqBO);
}
