/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.inspection;

import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListPageQueryRspBO;

public interface UocInspectionDetailsListPageQueryAbilityService {
    UocInspectionDetailsListPageQueryRspBO getInspectionDetailsList(UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO);
}
