/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccSkuAddPriceLogListQueryReqBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceLogListQueryRspBO;

public interface CnncUccSkuAddPriceLogListQueryService {
    CnncUccSkuAddPriceLogListQueryRspBO querySkuAddPriceLogList(CnncUccSkuAddPriceLogListQueryReqBO cnncUccSkuAddPriceLogListQueryReqBO);
}
