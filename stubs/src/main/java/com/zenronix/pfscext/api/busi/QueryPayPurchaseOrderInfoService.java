/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoRspBO;

public interface QueryPayPurchaseOrderInfoService {
    QueryPayPurchaseOrderInfoRspBO queryListPage(QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO);
}
