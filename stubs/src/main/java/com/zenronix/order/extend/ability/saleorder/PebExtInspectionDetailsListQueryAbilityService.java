/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryRspBo;

public interface PebExtInspectionDetailsListQueryAbilityService {
    PebExtInspectionDetailsListQueryRspBo getInspectionDetailsListQuery(PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO);
}
