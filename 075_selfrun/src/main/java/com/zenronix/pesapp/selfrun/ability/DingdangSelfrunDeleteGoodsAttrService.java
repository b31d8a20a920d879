/*
 * Service contract with one operation that takes a DingdangSelfrunDeleteGoodsAttrReqBO and answers
 * with a DingdangSelfrunDeleteGoodsAttrRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrRspBO;

public interface DingdangSelfrunDeleteGoodsAttrService {
    /**
     * The operation declares no checked exceptions, so implementations cannot throw one through
     * it.
     */
    DingdangSelfrunDeleteGoodsAttrRspBO deleteGoodsAttr(DingdangSelfrunDeleteGoodsAttrReqBO dingdangSelfrunDeleteGoodsAttrReqBO);
}
