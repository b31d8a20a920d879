/*
 * Declares three invoice address list queries that share one request type and one response type,
 * so the method called, not the payload type, selects the behaviour.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

public interface PurUmcQryInvoiceAddressListAbilityService {
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(PurchaserUmcQryInvoiceAddressListAbilityReqBO invoiceAddressListAbilityReqBO);

    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(PurchaserUmcQryInvoiceAddressListAbilityReqBO invoiceAddressListAbilityReqBO);

    /**
     * Has the same signature as the two methods above, so callers choose between them only by
     * method name.
     */
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(PurchaserUmcQryInvoiceAddressListAbilityReqBO invoiceAddressListAbilityReqBO);
}
