/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCommodityTypeAllReqBO;
import com.zenronix.uccext.bo.UccDDCommodityTypeAllRspBO;

public interface UccDDCommodityTypeAllService {
    UccDDCommodityTypeAllRspBO selectAllCommodityType(UccDDCommodityTypeAllReqBO uccDDCommodityTypeAllReqBO);
}
