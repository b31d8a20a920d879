/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementEditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementEditAbilityRspBO;

public interface UmcSupAssessmentSettlementEditAbilityService {
    UmcSupAssessmentSettlementEditAbilityRspBO supAssessmentSettlementEdit(UmcSupAssessmentSettlementEditAbilityReqBO reqBO);
}
