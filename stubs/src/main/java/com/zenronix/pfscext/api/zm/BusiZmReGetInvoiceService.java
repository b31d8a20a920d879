/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceRspBO;

public interface BusiZmReGetInvoiceService {
    BusiRegetInvoiceRspBO updateGetInvoice(BusiRegetInvoiceReqBO busiRegetInvoiceReqBO);
}
