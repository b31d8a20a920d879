/*
 * Declares upQuotationBillItem, which maps a BmUpdateQuotationBillItemReqBO to a
 * BmUpdateQuotationBillItemRspBO; both types are imported, and implementations supply the
 * behavior.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateQuotationBillItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateQuotationBillItemRspBO;

public interface BmUpdateQuotationBillItemService {
    BmUpdateQuotationBillItemRspBO upQuotationBillItem(BmUpdateQuotationBillItemReqBO bmUpdateQuotationBillItemReqBO);
}
