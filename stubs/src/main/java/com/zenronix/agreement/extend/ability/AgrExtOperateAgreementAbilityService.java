/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.AgrExtOperateAgreementAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.AgrExtOperateAgreementAbilityRspBO;

public interface AgrExtOperateAgreementAbilityService {
    AgrExtOperateAgreementAbilityRspBO dealOperateAgreementInfo(AgrExtOperateAgreementAbilityReqBO agrExtOperateAgreementAbilityReqBO);
}
