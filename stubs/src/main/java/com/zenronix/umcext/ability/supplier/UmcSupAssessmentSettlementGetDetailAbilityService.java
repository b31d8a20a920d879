/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementGetDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementGetDetailAbilityRspBO;

public interface UmcSupAssessmentSettlementGetDetailAbilityService {
    UmcSupAssessmentSettlementGetDetailAbilityRspBO getSupAssessmentSettlement(UmcSupAssessmentSettlementGetDetailAbilityReqBO reqBO);
}
