/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectQuotationRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectQuotationRoundAbilityRspBO;

public interface SscAddProjectQuotationRoundAbilityService {
    SscAddProjectQuotationRoundAbilityRspBO addProjectQuotationRound(SscAddProjectQuotationRoundAbilityReqBO reqBO);
}
