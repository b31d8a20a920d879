/*
 * Service contract with one operation, publishSku, from DingdangSelfrunPublishSkuReqBO to
 * DingdangSelfrunPublishSkuRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunPublishSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunPublishSkuRspBO;

public interface DingdangSelfrunPublishSkuService {
    /**
     * Declares no checked exceptions.
     */
    DingdangSelfrunPublishSkuRspBO publishSku(DingdangSelfrunPublishSkuReqBO dingdangSelfrunPublishSkuReqBO);
}
