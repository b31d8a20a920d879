/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO;

public interface AgrAssignAgreementAbilityService {
    AgrAssignAgreementAbilityRspBO assignAgreement(AgrAssignAgreementAbilityReqBO agrAssignAgreementAbilityReqBO);
}
