/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiReceiptUploadReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptUploadRspBO;

public interface BusiReceiptUploadService {
    BusiReceiptUploadRspBO process(BusiReceiptUploadReqBO busiReceiptUploadReqBO);
}
