/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;

public interface AgrModifyAgreementSubjectAbilityService {
    AgrModifyAgreementSubjectAbilityRspBO modifyAgreementSubjectInfo(AgrModifyAgreementSubjectAbilityReqBO agrModifyAgreementSubjectAbilityReqBO);
}
