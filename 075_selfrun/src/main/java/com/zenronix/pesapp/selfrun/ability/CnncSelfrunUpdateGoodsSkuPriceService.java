/*
 * Declares updateGoodsSkuPrice, from CnncSelfrunUpdateGoodsSkuPriceReqBO to
 * CnncSelfrunUpdateGoodsSkuPriceRspBO; these types differ from those of
 * CnncSelfrunQueryGoodsSkuPriceService.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuPriceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuPriceRspBO;

public interface CnncSelfrunUpdateGoodsSkuPriceService {
    CnncSelfrunUpdateGoodsSkuPriceRspBO updateGoodsSkuPrice(CnncSelfrunUpdateGoodsSkuPriceReqBO cnncSelfrunUpdateGoodsSkuPriceReqBO);
}
