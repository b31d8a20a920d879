/*
 * Single-method service contract: submitGoodsCreate takes a DingdangSelfrunSubmitGoodsCreateReqBO
 * and returns a DingdangSelfrunSubmitGoodsCreateRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitGoodsCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitGoodsCreateRspBO;

public interface DingdangSelfrunSubmitGoodsCreateService {
    /**
     * Declares no checked exceptions for callers to handle.
     */
    DingdangSelfrunSubmitGoodsCreateRspBO submitGoodsCreate(DingdangSelfrunSubmitGoodsCreateReqBO dingdangSelfrunSubmitGoodsCreateReqBO);
}
