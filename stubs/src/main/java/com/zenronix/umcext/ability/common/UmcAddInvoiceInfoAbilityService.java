/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcAddInvoiceInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcAddInvoiceInfoAbilityRspBO;

public interface UmcAddInvoiceInfoAbilityService {
    UmcAddInvoiceInfoAbilityRspBO addInvoiceInfo(UmcAddInvoiceInfoAbilityReqBO reqBO);
}
