/*
 * Declares queryGoodsPublishList, accepting a CnncSelfrunQueryGoodsPublishListReqBO and producing
 * a CnncSelfrunQueryGoodsPublishListRspBO; changing either type changes every implementing class
 * and caller.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsPublishListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsPublishListRspBO;

public interface CnncSelfrunQueryGoodsPublishListService {
    CnncSelfrunQueryGoodsPublishListRspBO queryGoodsPublishList(CnncSelfrunQueryGoodsPublishListReqBO cnncSelfrunQueryGoodsPublishListReqBO);
}
