/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccSkuAddPriceBatchDeleteReqBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceBatchDeleteRspBO;

public interface CnncUccSkuAddPriceBatchDeleteService {
    CnncUccSkuAddPriceBatchDeleteRspBO batchDeleteSkuAddPrice(CnncUccSkuAddPriceBatchDeleteReqBO cnncUccSkuAddPriceBatchDeleteReqBO);
}
