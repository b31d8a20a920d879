/*
 * Contract for gethistoryPlanListList: the request BO comes from the pesapp operator package,
 * while the response is this module's CceEstorePebExtExportHistoryPlanRspBo, holding rows and a
 * total.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtExportHistoryPlanReqBo;
import com.zenronix.dyc.estore.order.bo.CceEstorePebExtExportHistoryPlanRspBo;

public interface CceEstorePebExtHistoryPlanListAbilityServer {
    CceEstorePebExtExportHistoryPlanRspBo gethistoryPlanListList(CceEstorePebExtExportHistoryPlanReqBo reqBo);
}
