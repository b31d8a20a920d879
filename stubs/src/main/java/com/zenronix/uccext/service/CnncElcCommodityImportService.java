/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncElcCommodityImportReqBo;
import com.zenronix.uccext.bo.CnncElcCommodityImportRspBo;

public interface CnncElcCommodityImportService {
    CnncElcCommodityImportRspBo importElcCommodity(CnncElcCommodityImportReqBo cnncElcCommodityImportReqBo);
}
