/*
 * Declares two queries that take the same FscBusiQueryDetailBillApplyInfoReqBO, so one request
 * object fits both calls. queryApply returns FscBusiQueryDetailBillApplyInfoApplyRspBO, and
 * queryInvoice returns FscBusiQueryDetailBillApplyInfoInvoiceRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQueryDetailBillApplyInfoReqBO;

public interface FscBusiQueryDetailBillApplyInfoService {
    FscBusiQueryDetailBillApplyInfoApplyRspBO queryApply(FscBusiQueryDetailBillApplyInfoReqBO reqBO);
    FscBusiQueryDetailBillApplyInfoInvoiceRspBO queryInvoice(FscBusiQueryDetailBillApplyInfoReqBO reqBO);
}
