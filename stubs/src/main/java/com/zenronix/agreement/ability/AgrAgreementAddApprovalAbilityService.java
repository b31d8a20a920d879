/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;

public interface AgrAgreementAddApprovalAbilityService {
    AgrAgreementAddApprovalAbilityRspBO approvalAgreementAdd(AgrAgreementAddApprovalAbilityReqBO agrAgreementAddApprovalAbilityReqBO);
}
