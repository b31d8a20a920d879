/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncReindexCommodityAddToEsReqBo;
import com.zenronix.uccext.bo.CnncReindexCommodityAddToEsRspBo;

public interface CnncReindexCommodityAddToEsService {
    CnncReindexCommodityAddToEsRspBo reindexDataAddToEs(CnncReindexCommodityAddToEsReqBo cnncReindexCommodityAddToEsReqBo);
}
