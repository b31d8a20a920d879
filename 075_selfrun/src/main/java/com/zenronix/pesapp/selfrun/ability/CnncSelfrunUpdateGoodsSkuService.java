/*
 * Declares updateGoodsSku, which takes a CnncSelfrunUpdateGoodsSkuReqBO and returns a
 * CnncSelfrunUpdateGoodsSkuRspBO; the interface has no further members.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuRspBO;

public interface CnncSelfrunUpdateGoodsSkuService {
    CnncSelfrunUpdateGoodsSkuRspBO updateGoodsSku(CnncSelfrunUpdateGoodsSkuReqBO cnncSelfrunUpdateGoodsSkuReqBO);
}
