/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

public interface UmcQryInvoiceAddressDetailAbilityService {
    UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO);
}
