/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiSaleOrderDetailInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSaleOrderDetailInfoRspBO;

public interface BusiQuerySaleOrderDetailInfoService {
    BusiSaleOrderDetailInfoRspBO querySaleOrderDetailInfo(BusiSaleOrderDetailInfoReqBO busiSaleOrderDetailInfoReqBO);
}
