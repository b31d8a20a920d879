/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.ExportOutStockReqBO;
import com.zenronix.pfscext.api.busi.bo.ExportOutStockRspBO;

public interface BusiExportOutStockModekService {
    ExportOutStockRspBO exportOutStockInfo(ExportOutStockReqBO exportOutStockReqBO);
}
