/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombReqBo;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombRspBo;

public interface FscExportOutStockInfoCombService {
    FscExportOutStockInfoCombRspBo exportData(FscExportOutStockInfoCombReqBo fscExportOutStockInfoCombReqBo);
}
