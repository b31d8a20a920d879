/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityRspBO;

public interface AgrExtUpateAgreementSkuByBatchAbilityService {
    AgrExtUpateAgreementSkuByBatchAbilityRspBO upateAgreementSkuByBatch(AgrExtUpateAgreementSkuByBatchAbilityReqBO agrExtUpateAgreementSkuByBatchAbilityReqBO);
}
