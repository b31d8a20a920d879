/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityRspBO;

public interface AgrQryAgreementBySkuStatusAbilityService {
    AgrQryAgreementBySkuStatusAbilityRspBO qryAgreementBySkuStatus(AgrQryAgreementBySkuStatusAbilityReqBO agrQryAgreementBySkuStatusAbilityReqBO);
}
