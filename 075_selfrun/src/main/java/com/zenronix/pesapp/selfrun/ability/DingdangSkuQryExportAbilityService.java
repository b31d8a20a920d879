/*
 * Single-method service contract mapping a DingdangSkuQryExportAbilityReqBO to a
 * DingdangSkuQryExportAbilityRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSkuQryExportAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSkuQryExportAbilityRspBO;

public interface DingdangSkuQryExportAbilityService {
    /**
     * Callers reach it under the name getUccDDSkuQryExport, not one matching the service.
     */
    DingdangSkuQryExportAbilityRspBO getUccDDSkuQryExport(DingdangSkuQryExportAbilityReqBO dingdangSkuQryExportAbilityReqBO);
}
