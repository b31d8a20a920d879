/*
 * Declares queryGoodsSkuPrice, which receives a CnncSelfrunQueryGoodsSkuPriceReqBO and returns a
 * CnncSelfrunQueryGoodsSkuPriceRspBO; the interface carries no state or default behavior.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuPriceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuPriceRspBO;

public interface CnncSelfrunQueryGoodsSkuPriceService {
    CnncSelfrunQueryGoodsSkuPriceRspBO queryGoodsSkuPrice(CnncSelfrunQueryGoodsSkuPriceReqBO cnncSelfrunQueryGoodsSkuPriceReqBO);
}
