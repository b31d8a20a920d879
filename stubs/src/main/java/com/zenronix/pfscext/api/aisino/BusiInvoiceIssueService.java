/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.aisino;

import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueRspBO;

public interface BusiInvoiceIssueService {
    BusiInvoiceIssueRspBO invoiceIssue(BusiInvoiceIssueReqBO busiInvoiceIssueReqBO);
}
