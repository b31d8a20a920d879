/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityRspBO;

public interface AgrQryAgreementAssignListAbilityService {
    AgrQryAgreementAssignListAbilityRspBO qryAgreementAssignList(AgrQryAgreementAssignListAbilityReqBO agrQryAgreementAssignListAbilityReqBO);
}
