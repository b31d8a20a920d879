/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSkuQryExportAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuQryExportAbilityRspBO;

public interface UccDDSkuQryExportAbilityService {
    UccDDSkuQryExportAbilityRspBO getUccDDSkuQryExport(UccDDSkuQryExportAbilityReqBO uccDDSkuQryExportAbilityReqBO);
}
