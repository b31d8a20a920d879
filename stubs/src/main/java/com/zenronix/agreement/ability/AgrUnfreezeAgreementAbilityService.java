/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityRspBO;

public interface AgrUnfreezeAgreementAbilityService {
    AgrUnfreezeAgreementAbilityRspBO unfreezeAgreementInfo(AgrUnfreezeAgreementAbilityReqBO agrUnfreezeAgreementAbilityReqBO);
}
