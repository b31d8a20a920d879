/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccQryNotAddSkuAddPriceListReqBO;
import com.zenronix.uccext.bo.CnncUccQryNotAddSkuAddPriceListRspBO;

public interface CnncUccQryNotAddSkuAddPriceListService {
    CnncUccQryNotAddSkuAddPriceListRspBO getNotAddSkuAddPriceList(CnncUccQryNotAddSkuAddPriceListReqBO cnncUccQryNotAddSkuAddPriceListReqBO);
}
