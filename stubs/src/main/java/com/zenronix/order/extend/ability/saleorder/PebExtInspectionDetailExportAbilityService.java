/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailExportRspBO;

public interface PebExtInspectionDetailExportAbilityService {
    PebExtInspectionDetailExportRspBO inspectionDetailExport(PebExtInspectionDetailExportReqBO pebExtInspectionDetailExportReqBO);
}
