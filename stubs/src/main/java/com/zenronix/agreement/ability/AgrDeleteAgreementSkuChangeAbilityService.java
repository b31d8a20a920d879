/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;

public interface AgrDeleteAgreementSkuChangeAbilityService {
    AgrDeleteAgreementSkuChangeAbilityRspBO deleteAgreementSkuChange(AgrDeleteAgreementSkuChangeAbilityReqBO agrDeleteAgreementSkuChangeAbilityReqBO);
}
