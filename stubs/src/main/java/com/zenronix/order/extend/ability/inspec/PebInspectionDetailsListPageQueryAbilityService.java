/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.inspec;

import com.zenronix.order.extend.bo.inspec.PebInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.inspec.PebInspectionDetailsListPageQueryRspBO;

public interface PebInspectionDetailsListPageQueryAbilityService {
    PebInspectionDetailsListPageQueryRspBO getInspectionDetailsList(PebInspectionDetailsListPageQueryReqBO pebInspectionDetailsListPageQueryReqBO);
}
