/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanRspBo;

public interface PebExtHistoryPlanListAbilityServer {
    PebExtExportHistoryPlanRspBo historyPlanListList(PebExtExportHistoryPlanReqBo pebExtExportHistoryPlanReqBo);
}
