/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccSkuAddPriceBatchUpdateReqBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceBatchUpdateRspBO;

public interface CnncUccSkuAddPriceBatchUpdateService {
    CnncUccSkuAddPriceBatchUpdateRspBO batchUpdateSkuAddPrice(CnncUccSkuAddPriceBatchUpdateReqBO cnncUccSkuAddPriceBatchUpdateReqBO);
}
