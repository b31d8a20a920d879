/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementGetListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementGetListAbilityRspBO;

public interface UmcSupAssessmentSettlementGetListAbilityService {
    UmcSupAssessmentSettlementGetListAbilityRspBO supAssessmentSettlementGetList(UmcSupAssessmentSettlementGetListAbilityReqBO reqBO);
}
