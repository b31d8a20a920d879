/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchChangeImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchChangeImportAgreementSkuAbilityRspBO;

public interface CnncAgrBatchChangeImportAgreementSkuAbilityService {
    CnncAgrBatchChangeImportAgreementSkuAbilityRspBO importChangeSku(CnncAgrBatchChangeImportAgreementSkuAbilityReqBO reqBO);

    CnncAgrBatchChangeImportAgreementSkuAbilityRspBO importChangePriceSku(CnncAgrBatchChangeImportAgreementSkuAbilityReqBO reqBO);
}
