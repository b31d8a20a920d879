/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCancelGuideRelCommodityTypeReqBO;
import com.zenronix.uccext.bo.UccDDCancelGuideRelCommodityTypeRspBO;

public interface UccDDCancelGuideRelCommodityTypeService {
    UccDDCancelGuideRelCommodityTypeRspBO cancelRelCommodityType(UccDDCancelGuideRelCommodityTypeReqBO uccDDCancelGuideRelCommodityTypeReqBO);
}
