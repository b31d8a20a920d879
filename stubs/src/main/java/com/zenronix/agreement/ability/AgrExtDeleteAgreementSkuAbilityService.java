/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtDeleteAgreementSkuAbilityRspBO;

public interface AgrExtDeleteAgreementSkuAbilityService {
    AgrExtDeleteAgreementSkuAbilityRspBO deleteAgreementSku(AgrExtDeleteAgreementSkuAbilityReqBO agrExtDeleteAgreementSkuAbilityReqBO);
}
