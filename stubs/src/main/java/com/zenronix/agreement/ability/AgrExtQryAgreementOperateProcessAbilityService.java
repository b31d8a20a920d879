/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityRspBO;

public interface AgrExtQryAgreementOperateProcessAbilityService {
    AgrExtQryAgreementOperateProcessAbilityRspBO qryAgreementOperateProcess(AgrExtQryAgreementOperateProcessAbilityReqBO agrExtQryAgreementOperateProcessAbilityReqBO);
}
