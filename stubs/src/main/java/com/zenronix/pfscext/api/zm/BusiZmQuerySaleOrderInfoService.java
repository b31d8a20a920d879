/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoRspBO;

public interface BusiZmQuerySaleOrderInfoService {
    BusiQuerySaleOrderInfoRspBO query(BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO);

    BusiQuerySaleOrderInfoRspBO queryNoBill(BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO);
}
