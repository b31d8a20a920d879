/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.ability.UccGoodsManageDetailQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccGoodsManageDetailQueryAbilityRspBO;

public interface UccGoodsManageDetailQueryAbilityService {
    UccGoodsManageDetailQueryAbilityRspBO getUccGoodsManageDetailQuery(UccGoodsManageDetailQueryAbilityReqBO uccGoodsManageDetailQueryAbilityReqBO);
}
