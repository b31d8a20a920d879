/*
 * Declares addGoodsAttr, which takes a DingdangSelfrunAddGoodsAttrReqBO and returns a
 * DingdangSelfrunAddGoodsAttrRspBO; it is the interface's only member.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsAttrRspBO;

public interface DingdangSelfrunAddGoodsAttrService {
    DingdangSelfrunAddGoodsAttrRspBO addGoodsAttr(DingdangSelfrunAddGoodsAttrReqBO dingdangSelfrunAddGoodsAttrReqBO);
}
