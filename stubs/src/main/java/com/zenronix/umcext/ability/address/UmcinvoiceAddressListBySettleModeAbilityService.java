/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcinvoiceAddressListBySettleModeAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcinvoiceAddressListBySettleModeAbilityRspBO;

public interface UmcinvoiceAddressListBySettleModeAbilityService {
    UmcinvoiceAddressListBySettleModeAbilityRspBO invoiceList(UmcinvoiceAddressListBySettleModeAbilityReqBO umcinvoiceAddressListBySettleModeAbilityReqBO);
}
