/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccAutoCreateCommodityCodeReqBO;
import com.zenronix.uccext.bo.UccAutoCreateCommodityCodeRspBO;

public interface UccAutoCreateCommodityCodeService {
    UccAutoCreateCommodityCodeRspBO dealAutoCreateCode(UccAutoCreateCommodityCodeReqBO uccAutoCreateCommodityCodeReqBO);
}
