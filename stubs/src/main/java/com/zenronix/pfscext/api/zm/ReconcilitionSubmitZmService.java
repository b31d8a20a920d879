/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.busi.bo.ReconcilitionSubmitInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionSubmitInvoiceRspBO;

public interface ReconcilitionSubmitZmService {
    ReconcilitionSubmitInvoiceRspBO submitInvoice(ReconcilitionSubmitInvoiceReqBO reconcilitionSubmitInvoiceReqBO);
}
