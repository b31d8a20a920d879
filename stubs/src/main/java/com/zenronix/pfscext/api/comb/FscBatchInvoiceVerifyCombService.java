/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscBatchInvoiceVerifyCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscBatchInvoiceVerifyCombRspBO;

public interface FscBatchInvoiceVerifyCombService {
    FscBatchInvoiceVerifyCombRspBO invoiceVerify(FscBatchInvoiceVerifyCombReqBO fscBatchInvoiceVerifyCombReqBO);
}
