/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscExportInvoiceSentCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

public interface FscExportInvoiceSentCombService {
    FscExportReceiptInfoCombRspBO exportData(FscExportInvoiceSentCombReqBO fscExportInvoiceSentCombReqBO);
}
