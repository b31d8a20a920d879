/*
 * Single-method service contract: syncSkuMaterial takes a DingdangSyncSkuMaterialReqBO and returns
 * a DingdangSyncSkuMaterialRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSyncSkuMaterialReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSyncSkuMaterialRspBO;

public interface DingdangSyncSkuMaterialService {
    /**
     * Declares no checked exceptions.
     */
    DingdangSyncSkuMaterialRspBO syncSkuMaterial(DingdangSyncSkuMaterialReqBO dingdangSyncSkuMaterialReqBO);
}
