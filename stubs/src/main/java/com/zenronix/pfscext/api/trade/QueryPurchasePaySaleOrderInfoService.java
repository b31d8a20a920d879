/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.trade;

import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface QueryPurchasePaySaleOrderInfoService {
    BusiQuerySaleOrderInfoRspBO query(BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO);

    PfscExtRspBaseBO updateSaleOrderInfo(BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO);
}
