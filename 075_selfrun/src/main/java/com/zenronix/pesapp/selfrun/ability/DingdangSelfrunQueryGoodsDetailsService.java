/*
 * Service contract whose one operation, queryGoodsDetails, maps a
 * DingdangSelfrunQueryGoodsDetailsReqBO to a DingdangSelfrunQueryGoodsDetailsRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsDetailsRspBO;

public interface DingdangSelfrunQueryGoodsDetailsService {
    /**
     * Declares no checked exceptions for callers to handle.
     */
    DingdangSelfrunQueryGoodsDetailsRspBO queryGoodsDetails(DingdangSelfrunQueryGoodsDetailsReqBO dingdangSelfrunQueryGoodsDetailsReqBO);
}
