/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityRspBO;

public interface AgrExtQryAgreementSkuByPageAbilityService {
    AgrExtQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(AgrExtQryAgreementSkuByPageAbilityReqBO agrExtQryAgreementSkuByPageAbilityReqBO);
}
