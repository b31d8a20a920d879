/*
 * Declares deleteGoodsAttrGroup, mapping a DingdangSelfrunDeleteGoodsAttrGroupReqBO to a
 * DingdangSelfrunDeleteGoodsAttrGroupRspBO; the interface fixes only this signature and carries no
 * state.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrGroupReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsAttrGroupRspBO;

public interface DingdangSelfrunDeleteGoodsAttrGroupService {
    DingdangSelfrunDeleteGoodsAttrGroupRspBO deleteGoodsAttrGroup(DingdangSelfrunDeleteGoodsAttrGroupReqBO dingdangSelfrunDeleteGoodsAttrGroupReqBO);
}
