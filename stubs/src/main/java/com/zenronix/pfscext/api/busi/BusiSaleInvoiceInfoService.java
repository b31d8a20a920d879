/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiSaleInvoiceInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSaleInvoiceInfoRspBO;

public interface BusiSaleInvoiceInfoService {
    BusiSaleInvoiceInfoRspBO dealManualInvoice(BusiSaleInvoiceInfoReqBO busiSaleInvoiceInfoReqBO);
}
