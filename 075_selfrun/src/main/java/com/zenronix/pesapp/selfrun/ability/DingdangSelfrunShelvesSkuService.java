/*
 * Service contract whose one operation, shelvesSku, takes a DingdangSelfrunShelvesSkuReqBO and
 * returns a DingdangSelfrunShelvesSkuRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunShelvesSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunShelvesSkuRspBO;

public interface DingdangSelfrunShelvesSkuService {
    /**
     * Declares no checked exceptions.
     */
    DingdangSelfrunShelvesSkuRspBO shelvesSku(DingdangSelfrunShelvesSkuReqBO dingdangSelfrunShelvesSkuReqBO);
}
