/*
 * Service contract with one operation, updateGoodsAttrGroup, from
 * DingdangSelfrunUpdateGoodsAttrGroupReqBO to DingdangSelfrunUpdateGoodsAttrGroupRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAttrGroupReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAttrGroupRspBO;

public interface DingdangSelfrunUpdateGoodsAttrGroupService {
    /**
     * Declares no checked exceptions, so callers need no try block for it.
     */
    DingdangSelfrunUpdateGoodsAttrGroupRspBO updateGoodsAttrGroup(DingdangSelfrunUpdateGoodsAttrGroupReqBO dingdangSelfrunUpdateGoodsAttrGroupReqBO);
}
