/*
 * Declares the single operation that adds an invoice address, taking the add request BO and
 * returning the add response BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;

public interface PurUmcInvoiceAddressAddAbilityService {
    PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(PurchaserUmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO);
}
