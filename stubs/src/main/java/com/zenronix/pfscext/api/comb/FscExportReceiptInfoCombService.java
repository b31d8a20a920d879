/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

public interface FscExportReceiptInfoCombService {
    FscExportReceiptInfoCombRspBO exportData(FscExportReceiptInfoCombReqBO fscExportReceiptInfoCombReqBO);
}
