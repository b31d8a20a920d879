/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcUpdateInvoiceMailAddressAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcUpdateInvoiceMailAddressAbilityRspBO;

public interface UmcUpdateInvoiceMailAddressAbilityService {
    UmcUpdateInvoiceMailAddressAbilityRspBO updateInvoiceMailAddress(UmcUpdateInvoiceMailAddressAbilityReqBO reqBO);
}
