/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrQrySmmQuotaCurrentDataAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQrySmmQuotaCurrentDataAbilityRspBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQrySmmQuotaDataListPageAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQrySmmQuotaDataListPageAbilityRspBO;

public interface CnncAgrQrySmmQuotaDataAbilityService {
    CnncAgrQrySmmQuotaCurrentDataAbilityRspBO qrySmmQuotaCurrentData(CnncAgrQrySmmQuotaCurrentDataAbilityReqBO reqBO);

    CnncAgrQrySmmQuotaDataListPageAbilityRspBO qrySmmQuotaDataListPage(CnncAgrQrySmmQuotaDataListPageAbilityReqBO reqBO);
}
