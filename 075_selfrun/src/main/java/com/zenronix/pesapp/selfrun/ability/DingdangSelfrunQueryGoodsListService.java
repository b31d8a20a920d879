/*
 * Single-method service contract: queryGoodsList takes a DingdangSelfrunQueryGoodsListReqBO and
 * returns a DingdangSelfrunQueryGoodsListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsListRspBO;

public interface DingdangSelfrunQueryGoodsListService {
    /**
     * No checked exceptions are declared.
     */
    DingdangSelfrunQueryGoodsListRspBO queryGoodsList(DingdangSelfrunQueryGoodsListReqBO dingdangSelfrunQueryGoodsListReqBO);
}
