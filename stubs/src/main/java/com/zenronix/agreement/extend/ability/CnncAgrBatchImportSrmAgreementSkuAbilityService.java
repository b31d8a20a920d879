/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuAbilityRspBO;

public interface CnncAgrBatchImportSrmAgreementSkuAbilityService {
    CnncAgrBatchImportSrmAgreementSkuAbilityRspBO dealImportSrmAgreementSku(CnncAgrBatchImportSrmAgreementSkuAbilityReqBO reqBO);
}
