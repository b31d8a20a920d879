/*
 * Single-method service contract mapping a DingdangSelfrunSkuRecommendReqBO to a
 * DingdangSelfrunSkuRecommendRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSkuRecommendReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSkuRecommendRspBO;

public interface DingdangSelfrunSkuRecommendService {
    /**
     * Callers reach it as recommendSkuGroup rather than a name matching the service.
     */
    DingdangSelfrunSkuRecommendRspBO recommendSkuGroup(DingdangSelfrunSkuRecommendReqBO dingdangSelfrunSkuRecommendReqBO);
}
