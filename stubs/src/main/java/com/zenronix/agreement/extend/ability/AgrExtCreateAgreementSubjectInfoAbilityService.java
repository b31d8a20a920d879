/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.AgrExtCreateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.AgrExtCreateAgreementSubjectInfoAbilityRspBO;

public interface AgrExtCreateAgreementSubjectInfoAbilityService {
    AgrExtCreateAgreementSubjectInfoAbilityRspBO createAgreementSubjectInfo(AgrExtCreateAgreementSubjectInfoAbilityReqBO agrExtCreateAgreementSubjectInfoAbilityReqBO);
}
