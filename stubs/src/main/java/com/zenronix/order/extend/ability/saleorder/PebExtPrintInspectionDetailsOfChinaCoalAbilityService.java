/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO;

public interface PebExtPrintInspectionDetailsOfChinaCoalAbilityService {
    PebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO dealPrintInspectionDetailsOfChinaCoal(PebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO pebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO);
}
