/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.notify;

import com.zenronix.pfscext.api.notify.bo.FscInvoiceExportReqBO;
import com.zenronix.pfscext.api.notify.bo.FscInvoiceExportRspBO;

public interface FscInvoiceExportService {
    FscInvoiceExportRspBO queryInvoiceExport(FscInvoiceExportReqBO fscInvoiceExportReqBO);
}
