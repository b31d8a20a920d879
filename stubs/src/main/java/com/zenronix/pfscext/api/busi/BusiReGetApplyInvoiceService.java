/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiRegetApplyInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiRegetApplyInvoiceRspBO;

public interface BusiReGetApplyInvoiceService {
    BusiRegetApplyInvoiceRspBO updateGetInvoice(BusiRegetApplyInvoiceReqBO busiRegetApplyInvoiceReqBO);
}
