/*
 * Declares the account invoice list query, whose request and response BOs are dedicated to this
 * call and use no shared list or page wrapper.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;

public interface PurUmcQryAccountInvoiceListPageAbilityService {

    PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(PurchaserUmcQryAccountInvoiceListPageAbilityReqBO zwQueryAccountInvoiceListPageAbiltyReqBO);
}
