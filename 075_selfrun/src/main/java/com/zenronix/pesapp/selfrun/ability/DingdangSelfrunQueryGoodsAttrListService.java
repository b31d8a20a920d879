/*
 * Single-method service contract: queryGoodsAttrList takes a
 * DingdangSelfrunQueryGoodsAttrListReqBO and returns a DingdangSelfrunQueryGoodsAttrListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAttrListRspBO;

public interface DingdangSelfrunQueryGoodsAttrListService {
    /**
     * Declares no checked exceptions for callers to handle.
     */
    DingdangSelfrunQueryGoodsAttrListRspBO queryGoodsAttrList(DingdangSelfrunQueryGoodsAttrListReqBO dingdangSelfrunQueryGoodsAttrListReqBO);
}
