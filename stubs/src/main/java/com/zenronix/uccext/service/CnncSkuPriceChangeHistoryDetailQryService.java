/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSkuPriceChangeHistoryDetailQryReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceChangeHistoryDetailQryRspBo;

public interface CnncSkuPriceChangeHistoryDetailQryService {
    CnncSkuPriceChangeHistoryDetailQryRspBo qrySkuPriceChangeHistoryDetail(CnncSkuPriceChangeHistoryDetailQryReqBo cnncSkuPriceChangeHistoryDetailQryReqBo);
}
