/*
 * Declares one operation, queryGoodsList, which takes a CnncSelfrunQueryGoodsListReqBO and returns
 * a CnncSelfrunQueryGoodsListRspBO; callers bind only to this signature.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsListRspBO;

public interface CnncSelfrunQueryGoodsListService {
    CnncSelfrunQueryGoodsListRspBO queryGoodsList(CnncSelfrunQueryGoodsListReqBO cnncSelfrunQueryGoodsListReqBO);
}
