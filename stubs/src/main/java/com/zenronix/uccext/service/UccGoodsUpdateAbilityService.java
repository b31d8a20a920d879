/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccGoodsUpdateAbilityReqBO;
import com.zenronix.uccext.bo.UccGoodsUpdateAbilityRspBO;

public interface UccGoodsUpdateAbilityService {
    UccGoodsUpdateAbilityRspBO dealUccGoodsUpdate(UccGoodsUpdateAbilityReqBO uccGoodsUpdateAbilityReqBO);
}
