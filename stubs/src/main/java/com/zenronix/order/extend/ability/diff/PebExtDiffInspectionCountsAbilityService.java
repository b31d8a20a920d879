/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.diff;

import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionCountsRepBO;
import com.zenronix.order.extend.bo.diff.PebExtDiffInspectionListCountsRspBO;

public interface PebExtDiffInspectionCountsAbilityService {
    PebExtDiffInspectionListCountsRspBO getDiffCounts(PebExtDiffInspectionCountsRepBO pebExtDiffInspectionCountsRepBO);
}
