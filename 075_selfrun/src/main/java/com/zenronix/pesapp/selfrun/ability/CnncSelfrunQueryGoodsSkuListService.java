/*
 * Declares queryGoodsSkuList, mapping a CnncSelfrunQueryGoodsSkuListReqBO to a
 * CnncSelfrunQueryGoodsSkuListRspBO; both types are imported from the sibling bo package.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuListRspBO;

public interface CnncSelfrunQueryGoodsSkuListService {
    CnncSelfrunQueryGoodsSkuListRspBO queryGoodsSkuList(CnncSelfrunQueryGoodsSkuListReqBO cnncSelfrunQueryGoodsSkuListReqBO);
}
