/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceRspBO;

public interface BusiApplyMailForInvoiceService {
    BusiApplyMailForInvoiceRspBO makeMailForInvoice(BusiApplyMailForInvoiceReqBO busiApplyMailForInvoiceReqBO);
}
