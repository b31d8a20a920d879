/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccQueryGoodsSkuPriceAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsSkuPriceAbilityRspBO;

public interface CnncUccQueryGoodsSkuPriceAbilityService {
    CnncUccQueryGoodsSkuPriceAbilityRspBO queryGoodsSkuPrice(CnncUccQueryGoodsSkuPriceAbilityReqBO cnncUccQueryGoodsSkuPriceAbilityReqBO);
}
