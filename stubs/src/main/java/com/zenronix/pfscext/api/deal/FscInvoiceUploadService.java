/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.FscInvoiceUploadReqBO;
import com.zenronix.pfscext.api.deal.bo.FscPayableOrderCreateRspBO;

public interface FscInvoiceUploadService {
    FscPayableOrderCreateRspBO dealUpload(FscInvoiceUploadReqBO fscInvoiceUploadReqBO);
}
