/*
 * Declares one generic operation on invoice addresses, where the request BO carries the input and
 * the response BO carries the outcome.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;

public interface PurUmcInvoiceAddressOperAbilityService {
    PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(PurchaserUmcInvoiceAddressOperAbilityReqBO operAbilityReqBO);
}
