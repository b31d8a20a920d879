/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

public interface UmcInvoiceAddressOperAbilityService {
    UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO);
}
