/*
 * Service contract whose one operation, groundingSku, takes a DingdangSelfrunGroundingSkuReqBO and
 * returns a DingdangSelfrunGroundingSkuRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunGroundingSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunGroundingSkuRspBO;

public interface DingdangSelfrunGroundingSkuService {
    DingdangSelfrunGroundingSkuRspBO groundingSku(DingdangSelfrunGroundingSkuReqBO dingdangSelfrunGroundingSkuReqBO);
}
