/*
 * Declares the update operation for invoice addresses, mapping one update request BO to one update
 * response BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;

public interface PurUmcInvoiceAddressUpdateAbilityService {
    /**
     * Implementations and callers must match the name upadteInvoiceAddress exactly as declared.
     */
    PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(PurchaserUmcInvoiceAddressUpdateAbilityReqBO purUmcInvoiceAddressUpadteAbilityReqBO);
}
