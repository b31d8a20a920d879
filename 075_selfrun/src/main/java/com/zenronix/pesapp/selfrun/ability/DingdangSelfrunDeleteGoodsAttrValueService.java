/*
 * Single-method service contract mapping a DingdangSelfrunDeleteGoodsAttrValueReqBO request to a
 * DingdangSelfrunDeleteGoodsAttrValueRspBO response.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrValueRspBO;

public interface DingdangSelfrunDeleteGoodsAttrValueService {
    /**
     * The operation has no throws clause, so callers need no checked-exception handling.
     */
    DingdangSelfrunDeleteGoodsAttrValueRspBO deleteGoodsAttrValue(DingdangSelfrunDeleteGoodsAttrValueReqBO dingdangSelfrunDeleteGoodsAttrValueReqBO);
}
