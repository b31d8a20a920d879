/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.trade;

import com.zenronix.pfscext.api.deal.bo.SaleInvoiceInfoBO;
import com.zenronix.pfscext.api.trade.bo.SaleInvoiceInfoServiceRspBO;

public interface SaleInvoiceInfoService {
    SaleInvoiceInfoServiceRspBO qrySaleInvoiceInfoDetail(SaleInvoiceInfoBO saleInvoiceInfoBO);
}
