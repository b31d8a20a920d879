/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.zm.bo.MarkInvoiceReqBO;
import com.zenronix.pfscext.api.zm.bo.MarkInvoiceRspBO;

public interface MarkInvoiceService {
    MarkInvoiceRspBO markInvoice(MarkInvoiceReqBO markInvoiceReqBO);
}
