/*
 * Declares getUccDDCommodityQryExport, taking a DingdangCommodityQryExportAbilityReqBO and
 * returning a DingdangCommodityQryExportAbilityRspBO; both types are imported rather than named by
 * full path.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityQryExportAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityQryExportAbilityRspBO;

public interface DingdangCommodityQryExportAbilityService {
    DingdangCommodityQryExportAbilityRspBO getUccDDCommodityQryExport(DingdangCommodityQryExportAbilityReqBO dingdangCommodityQryExportAbilityReqBO);
}
