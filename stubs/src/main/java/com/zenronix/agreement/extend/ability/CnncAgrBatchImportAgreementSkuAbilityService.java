/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuAbilityRspBO;

public interface CnncAgrBatchImportAgreementSkuAbilityService {
    CnncAgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(CnncAgrBatchImportAgreementSkuAbilityReqBO cnncAgrBatchImportAgreementSkuAbilityReqBO);
}
