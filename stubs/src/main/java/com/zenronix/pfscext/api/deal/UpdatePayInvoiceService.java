/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.InvoiceInfoBO;

public interface UpdatePayInvoiceService {
    void updateInvoiceInfo(InvoiceInfoBO invoiceInfoBO);
}
