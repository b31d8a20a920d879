/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityRspBO;

public interface AgrExtUpdateAgreementSubjectInfoAbilityService {
    AgrExtUpdateAgreementSubjectInfoAbilityRspBO updateAgreementSubjectInfo(AgrExtUpdateAgreementSubjectInfoAbilityReqBO agrExtUpdateAgreementSubjectInfoAbilityReqBO);
}
