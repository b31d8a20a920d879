/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;

public interface AgrBatchImportAgreementSkuChangeAbilityService {
    AgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(AgrBatchImportAgreementSkuChangeAbilityReqBO agrBatchImportAgreementSkuChangeAbilityReqBO);
}
