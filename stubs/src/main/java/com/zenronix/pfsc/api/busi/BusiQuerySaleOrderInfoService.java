/* Stand-in for the finance centre's API (com.zenronix.pfsc): called members only. */
package com.zenronix.pfsc.api.busi;

import com.zenronix.pfsc.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfsc.api.busi.bo.BusiQuerySaleOrderInfoRspBO;

public interface BusiQuerySaleOrderInfoService {
    BusiQuerySaleOrderInfoRspBO queryTimeOutSaleOrder(BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO);
}
