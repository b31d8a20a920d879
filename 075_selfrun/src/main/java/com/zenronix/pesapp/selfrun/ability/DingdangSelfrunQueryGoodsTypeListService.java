/*
 * Service contract with one operation, queryGoodsTypeList, from
 * DingdangSelfrunQueryGoodsTypeListReqBO to DingdangSelfrunQueryGoodsTypeListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsTypeListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsTypeListRspBO;

public interface DingdangSelfrunQueryGoodsTypeListService {
    /**
     * Declares no checked exceptions for callers to handle.
     */
    DingdangSelfrunQueryGoodsTypeListRspBO queryGoodsTypeList(DingdangSelfrunQueryGoodsTypeListReqBO dingdangSelfrunQueryGoodsTypeListReqBO);
}
