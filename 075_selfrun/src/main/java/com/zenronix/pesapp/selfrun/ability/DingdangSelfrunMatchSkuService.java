/*
 * Service contract whose one operation, matchSku, maps a DingdangSelfrunMatchSkuReqBO to a
 * DingdangSelfrunMatchSkuRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunMatchSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunMatchSkuRspBO;

public interface DingdangSelfrunMatchSkuService {
    /**
     * Declares no checked exceptions.
     */
    DingdangSelfrunMatchSkuRspBO matchSku(DingdangSelfrunMatchSkuReqBO dingdangSelfrunMatchSkuReqBO);
}
