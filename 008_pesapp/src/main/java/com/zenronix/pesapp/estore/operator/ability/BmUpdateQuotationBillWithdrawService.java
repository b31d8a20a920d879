/*
 * Declares updateQuotationBillWithdraw, which takes a BmUpdateQuotationBillWithdrawReqBO and
 * returns a BmUpdateQuotationBillWithdrawRspBO; both types are imported, and this file holds no
 * logic.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateQuotationBillWithdrawReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateQuotationBillWithdrawRspBO;

public interface BmUpdateQuotationBillWithdrawService {
    BmUpdateQuotationBillWithdrawRspBO updateQuotationBillWithdraw(BmUpdateQuotationBillWithdrawReqBO bmUpdateQuotationBillWithdrawReqBO);
}
