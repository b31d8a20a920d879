/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanReqBo;
import com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanRspBo;

public interface PebExtHistoryPlanListAbilityServer {
    PebExtExportHistoryPlanRspBo historyPlanListList(PebExtExportHistoryPlanReqBo pebExtExportHistoryPlanReqBo);
}
