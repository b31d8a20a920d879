/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQrySupplierPaymentInformationAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQrySupplierPaymentInformationAbilityRspBO;

public interface UmcQrySupplierPaymentInformationAbilityService {
    UmcQrySupplierPaymentInformationAbilityRspBO qrySupplierPaymentInformation(UmcQrySupplierPaymentInformationAbilityReqBO reqBO);
}
