/*
 * Service contract whose one operation, submitGoodsModify, maps a
 * DingdangSelfrunSubmitGoodsModifyReqBO to a DingdangSelfrunSubmitGoodsModifyRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitGoodsModifyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitGoodsModifyRspBO;

public interface DingdangSelfrunSubmitGoodsModifyService {
    /**
     * Declares no checked exceptions for callers to handle.
     */
    DingdangSelfrunSubmitGoodsModifyRspBO submitGoodsModify(DingdangSelfrunSubmitGoodsModifyReqBO dingdangSelfrunSubmitGoodsModifyReqBO);
}
