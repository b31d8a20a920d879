/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityRspBO;

public interface AgrExtQryAgreementByPageAbilityService {
    AgrExtQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(AgrExtQryAgreementByPageAbilityReqBO agrExtQryAgreementByPageAbilityReqBO);
}
