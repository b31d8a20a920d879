/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuChangeAbilityRspBO;

public interface CnncAgrBatchImportSrmAgreementSkuChangeAbilityService {
    CnncAgrBatchImportSrmAgreementSkuChangeAbilityRspBO dealImportSrmAgreementSkuChange(CnncAgrBatchImportSrmAgreementSkuChangeAbilityReqBO reqBO);
}
