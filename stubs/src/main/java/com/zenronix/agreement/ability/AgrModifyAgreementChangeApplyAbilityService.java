/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityRspBO;

public interface AgrModifyAgreementChangeApplyAbilityService {
    AgrModifyAgreementChangeApplyAbilityRspBO modifyAgreementChangeApply(AgrModifyAgreementChangeApplyAbilityReqBO agrModifyAgreementChangeApplyAbilityReqBO);
}
