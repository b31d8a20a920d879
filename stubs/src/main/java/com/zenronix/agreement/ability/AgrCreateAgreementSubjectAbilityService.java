/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;

public interface AgrCreateAgreementSubjectAbilityService {
    AgrCreateAgreementSubjectAbilityRspBO createAgreementSubjectInfo(AgrCreateAgreementSubjectAbilityReqBO agrCreateAgreementSubjectAbilityReqBO);
}
