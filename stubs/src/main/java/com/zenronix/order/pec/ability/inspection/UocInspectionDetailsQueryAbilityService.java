/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.inspection;

import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;

public interface UocInspectionDetailsQueryAbilityService {
    UocInspectionDetailsQueryRspBO getUocInspectionDetailsQuery(UocInspectionDetailsQueryReqBO uocInspectionDetailsQueryReqBO);
}
