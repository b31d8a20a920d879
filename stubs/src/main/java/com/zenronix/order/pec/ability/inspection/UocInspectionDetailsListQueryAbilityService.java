/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.inspection;

import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListQueryRspBO;

public interface UocInspectionDetailsListQueryAbilityService {
    UocInspectionDetailsListQueryRspBO getUocInspectionDetailsListQuery(UocInspectionDetailsListQueryReqBO uocInspectionDetailsListQueryReqBO);
}
