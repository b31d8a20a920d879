/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;

public interface AgrDeleteAgreementSkuAbilityService {
    AgrDeleteAgreementSkuAbilityRspBO deleteAgreementSku(AgrDeleteAgreementSkuAbilityReqBO agrDeleteAgreementSkuAbilityReqBO);
}
