/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

public interface UmcQryInvoiceAddressListAbilityService {
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);

    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);

    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);
}
