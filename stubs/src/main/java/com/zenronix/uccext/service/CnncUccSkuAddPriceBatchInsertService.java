/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccSkuAddPriceBatchInsertReqBO;
import com.zenronix.uccext.bo.CnncUccSkuAddPriceBatchInsertRspBO;

public interface CnncUccSkuAddPriceBatchInsertService {
    CnncUccSkuAddPriceBatchInsertRspBO batchInsertSkuAddPrice(CnncUccSkuAddPriceBatchInsertReqBO cnncUccSkuAddPriceBatchInsertReqBO);
}
