/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSetSupplierIsNeedMarginAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSetSupplierIsNeedMarginAbilityRspBO;

public interface SscSetSupplierIsNeedMarginAbilityService {
    SscSetSupplierIsNeedMarginAbilityRspBO dealSetSupplierIsNeedMargin(SscSetSupplierIsNeedMarginAbilityReqBO reqBO);
}
