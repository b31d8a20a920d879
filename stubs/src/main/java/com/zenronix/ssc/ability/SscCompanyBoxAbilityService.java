/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscCompanyBoxAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCompanyBoxAbilityRspBO;

public interface SscCompanyBoxAbilityService {
    SscCompanyBoxAbilityRspBO companyBox(SscCompanyBoxAbilityReqBO reqBO);
}
