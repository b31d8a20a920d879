/*
 * Contract that starts an invoice application from purchase-order query data and lists or updates
 * sale orders.
 */
package com.zenronix.pesapp.estore.operator.ability.trade;

import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiQuerySaleOrderInfoRspBO;

public interface FscPurchaseInvoiceApplySponsorService {
    FscBusiReconcilitionRspBO invoiceApplySponsor(FscQueryPayPurchaseOrderInfoReqBO reqBO);
    /**
     * The result carries rows plus respCode and respDesc, so callers read status from the body.
     */
    FscBusiQuerySaleOrderInfoRspBO querySaleOrderList(FscBusiQuerySaleOrderInfoReqBO reqBO);
    OpeFscBaseRspBo updateSaleOrderInfo(FscBusiQuerySaleOrderInfoReqBO reqBO);
}
