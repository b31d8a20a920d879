/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityRspBO;

public interface AgrExtCreateAgreementSkuAbilityService {
    AgrExtCreateAgreementSkuAbilityRspBO createAgreementSku(AgrExtCreateAgreementSkuAbilityReqBO agrExtCreateAgreementSkuAbilityReqBO);
}
