/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementAddAbilityRspBO;

public interface UmcSupAssessmentSettlementAddAbilityService {
    UmcSupAssessmentSettlementAddAbilityRspBO supAssessmentSettlementAdd(UmcSupAssessmentSettlementAddAbilityReqBO reqBO);
}
