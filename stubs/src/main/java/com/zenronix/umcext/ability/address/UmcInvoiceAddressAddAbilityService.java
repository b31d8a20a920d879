/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;

public interface UmcInvoiceAddressAddAbilityService {
    UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO);
}
