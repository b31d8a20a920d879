/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrQryUserAgreementTypeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQryUserAgreementTypeAbilityRspBO;

public interface CnncAgrQryUserAgreementTypeAbilityService {
    CnncAgrQryUserAgreementTypeAbilityRspBO qryUserAgreementType(CnncAgrQryUserAgreementTypeAbilityReqBO reqBO);
}
