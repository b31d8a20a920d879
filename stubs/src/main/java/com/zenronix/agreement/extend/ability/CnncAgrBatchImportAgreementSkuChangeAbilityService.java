/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuChangeAbilityRspBO;

public interface CnncAgrBatchImportAgreementSkuChangeAbilityService {
    CnncAgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(CnncAgrBatchImportAgreementSkuChangeAbilityReqBO cnncAgrBatchImportAgreementSkuChangeAbilityReqBO);
}
