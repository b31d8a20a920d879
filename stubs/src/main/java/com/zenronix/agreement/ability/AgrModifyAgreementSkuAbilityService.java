/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;

public interface AgrModifyAgreementSkuAbilityService {
    AgrModifyAgreementSkuAbilityRspBO modifyAgreementSku(AgrModifyAgreementSkuAbilityReqBO agrModifyAgreementSkuAbilityReqBO);
}
