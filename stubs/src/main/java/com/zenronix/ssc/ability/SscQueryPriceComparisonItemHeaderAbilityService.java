/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderAbilityRspBO;

public interface SscQueryPriceComparisonItemHeaderAbilityService {
    SscQueryPriceComparisonItemHeaderAbilityRspBO queryPriceComparisonItemHeader(SscQueryPriceComparisonItemHeaderAbilityReqBO reqBO);
}
