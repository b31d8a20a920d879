/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.PesappAgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.PesappAgrBatchImportAgreementSkuAbilityRspBO;

public interface PesappAgrBatchImportAgreementSkuAbilityService {
    PesappAgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(PesappAgrBatchImportAgreementSkuAbilityReqBO pesappAgrBatchImportAgreementSkuAbilityReqBO);
}
