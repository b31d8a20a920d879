/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;

public interface AgrAgreementChangeApplyApprovalAbilityService {
    AgrAgreementChangeApplyApprovalAbilityRspBO approvalAgreementChangeApply(AgrAgreementChangeApplyApprovalAbilityReqBO agrAgreementChangeApplyApprovalAbilityReqBO);
}
