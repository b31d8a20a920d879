/*
 * Contract for uploading invoice attachments for a payment, described by
 * OperatorPayInvoiceInfoReqBO and answered with a RspInfoBO outcome.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspInfoBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorPayInvoiceInfoReqBO;

public interface FscUpdatePayInvoiceService {
    RspInfoBO uploadInvoiceAttch(OperatorPayInvoiceInfoReqBO operatorPayInvoiceInfoReqBO);
}
