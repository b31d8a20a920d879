/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcAddInvoiceMailAddressAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcAddInvoiceMailAddressAbilityRspBO;

public interface UmcAddInvoiceMailAddressAbilityService {
    UmcAddInvoiceMailAddressAbilityRspBO addInvoiceMailAddress(UmcAddInvoiceMailAddressAbilityReqBO reqBO);
}
