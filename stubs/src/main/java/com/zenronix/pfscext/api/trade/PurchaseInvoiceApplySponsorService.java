/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.trade;

import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;

public interface PurchaseInvoiceApplySponsorService {
    BusiReconcilitionRspBO invoiceApplySponsor(QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO);
}
