/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccSkuAddPriceListQueryReqBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceListQueryRspBO;

public interface CnncUccSkuAddPriceListQueryService {
    CnncUccSkuAddPriceListQueryRspBO querySkuAddPriceList(CnncUccSkuAddPriceListQueryReqBO cnncUccSkuAddPriceListQueryReqBO);
}
