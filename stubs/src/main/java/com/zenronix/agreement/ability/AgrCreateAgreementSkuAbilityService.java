/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;

public interface AgrCreateAgreementSkuAbilityService {
    AgrCreateAgreementSkuAbilityRspBO createAgreementSku(AgrCreateAgreementSkuAbilityReqBO agrCreateAgreementSkuAbilityReqBO);
}
