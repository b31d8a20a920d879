/*
 * Declares only uploadInvoiceAttch, which takes an OperatorPayInvoiceInfoReqBO and returns the
 * base OperatorFscBaseRspBO, matching the method in FscQuerySaleOrderInfoListService.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorPayInvoiceInfoReqBO;

public interface FscUpdatePayInvoiceInfoService {
    OperatorFscBaseRspBO uploadInvoiceAttch(OperatorPayInvoiceInfoReqBO operatorPayInvoiceInfoReqBO);
}
