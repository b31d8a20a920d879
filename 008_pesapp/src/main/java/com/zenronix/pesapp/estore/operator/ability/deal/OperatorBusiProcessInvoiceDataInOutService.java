/*
 * Contract for processing invoice data in or out: the request wraps an
 * OperatorBusiProcessInvoiceInOutVO and a companyId, and the response returns such a VO with
 * status fields.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorBusiProcessInvoiceInOutReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorBusiProcessInvoiceInOutRspBO;

public interface OperatorBusiProcessInvoiceDataInOutService {
    OperatorBusiProcessInvoiceInOutRspBO processInvoiceInOut(OperatorBusiProcessInvoiceInOutReqBO reqBO);
}
