/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.aisino;

import com.zenronix.pfscext.api.aisino.bo.BuisSajtIssueInvoiceReqBO;
import com.zenronix.pfscext.api.aisino.bo.BuisSajtIssueInvoiceRspBO;

public interface BuisSajtIssueInvoiceService {
    BuisSajtIssueInvoiceRspBO buisSajtIssueInvoice(BuisSajtIssueInvoiceReqBO buisSajtIssueInvoiceReqBO);
}
