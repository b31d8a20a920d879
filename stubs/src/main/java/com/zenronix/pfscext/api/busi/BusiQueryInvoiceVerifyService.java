/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInvoiceVerifyRspBO;

public interface BusiQueryInvoiceVerifyService {
    BusiQueryInvoiceVerifyRspBO query(BusiQueryInvoiceVerifyReqBO busiQueryInvoiceVerifyReqBO);
}
