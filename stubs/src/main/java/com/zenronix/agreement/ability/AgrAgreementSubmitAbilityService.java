/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;

public interface AgrAgreementSubmitAbilityService {
    AgrAgreementSubmitAbilityRspBO submitAgreementInfo(AgrAgreementSubmitAbilityReqBO agrAgreementSubmitAbilityReqBO);
}
