/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityRspBO;

public interface AgrDeleteAgreementChangeApplyAbilityService {
    AgrDeleteAgreementChangeApplyAbilityRspBO deleteAgreementChangeApply(AgrDeleteAgreementChangeApplyAbilityReqBO agrDeleteAgreementChangeApplyAbilityReqBO);
}
