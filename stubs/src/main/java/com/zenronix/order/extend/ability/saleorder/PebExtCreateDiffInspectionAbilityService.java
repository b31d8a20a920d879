/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtCreateDiffInspectionReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateDiffInspectionRspBO;

public interface PebExtCreateDiffInspectionAbilityService {
    PebExtCreateDiffInspectionRspBO createDiffInspection(PebExtCreateDiffInspectionReqBO reqBO);
}
