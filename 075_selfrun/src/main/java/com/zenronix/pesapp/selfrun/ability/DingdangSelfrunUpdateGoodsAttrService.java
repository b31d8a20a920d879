/*
 * Single-method service contract: updateGoodsAttr takes a DingdangSelfrunUpdateGoodsAttrReqBO and
 * returns a DingdangSelfrunUpdateGoodsAttrRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAttrRspBO;

public interface DingdangSelfrunUpdateGoodsAttrService {
    /**
     * No checked exceptions are declared.
     */
    DingdangSelfrunUpdateGoodsAttrRspBO updateGoodsAttr(DingdangSelfrunUpdateGoodsAttrReqBO dingdangSelfrunUpdateGoodsAttrReqBO);
}
