/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtDealDiffInspectionReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealDiffInspectionRspBO;

public interface PebExtDealDiffInspectionAbilityService {
    PebExtDealDiffInspectionRspBO dealDiffInspection(PebExtDealDiffInspectionReqBO reqBO);
}
