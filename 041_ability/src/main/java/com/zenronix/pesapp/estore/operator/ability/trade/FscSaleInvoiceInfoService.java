/*
 * Single-method contract returning sale-invoice detail; the result extends OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.trade;

import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscSaleInvoiceInfoBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscSaleInvoiceInfoRspBO;

public interface FscSaleInvoiceInfoService {
    FscSaleInvoiceInfoRspBO qrySaleInvoiceInfoDetail(FscSaleInvoiceInfoBO fscSaleInvoiceInfoBO);
}
