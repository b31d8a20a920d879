/*
 * Declares a detail query for invoice addresses, returning
 * PurchaserUmcQryInvoiceAddressDetailAbilityRspBO for each
 * PurchaserUmcQryInvoiceAddressDetailAbilityReqBO the caller passes in.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;

public interface PurUmcQryInvoiceAddressDetailAbilityService {
    PurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(PurchaserUmcQryInvoiceAddressDetailAbilityReqBO purUmcQryInvoiceAddressDetailAbilityReqBO);
}
