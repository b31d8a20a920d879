/*
 * Declares a detail query for account invoice data, taking a detail request BO and returning a
 * detail response BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;

public interface PurUmcQryAccountInvoiceDetailAbilityService {

    PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(PurchaserUmcQryAccountInvoiceDetailAbilityReqBO zwInvoiceDetailAbilityReqBO);
}
