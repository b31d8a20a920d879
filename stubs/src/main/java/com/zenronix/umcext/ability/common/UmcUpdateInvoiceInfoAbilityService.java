/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcUpdateInvoiceInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcUpdateInvoiceInfoAbilityRspBO;

public interface UmcUpdateInvoiceInfoAbilityService {
    UmcUpdateInvoiceInfoAbilityRspBO updateInvoiceInfo(UmcUpdateInvoiceInfoAbilityReqBO reqBO);
}
