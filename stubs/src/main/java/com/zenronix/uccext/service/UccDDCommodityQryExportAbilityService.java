/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCommodityQryExportAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityQryExportAbilityRspBO;

public interface UccDDCommodityQryExportAbilityService {
    UccDDCommodityQryExportAbilityRspBO getUccDDCommodityQryExport(UccDDCommodityQryExportAbilityReqBO uccDDCommodityQryExportAbilityReqBO);
}
