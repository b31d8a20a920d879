/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSubjectDetailsAbilityRspBO;

public interface AgrExtQryAgreementSubjectDetailsAbilityService {
    AgrExtQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(AgrExtQryAgreementSubjectDetailsAbilityReqBO agrExtQryAgreementSubjectDetailsAbilityReqBO);
}
