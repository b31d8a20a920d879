/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryOrderIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryOrderIdRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoAwaitReqBO;
import com.zenronix.pfscext.api.busi.bo.QuerySaleOrderInfoAwaitRspBO;

public interface QueryPayPurchaseOrderInfoTradeService {
    QuerySaleOrderInfoAwaitRspBO queryTradeAwaitListPage(QueryPayPurchaseOrderInfoAwaitReqBO queryPayPurchaseOrderInfoAwaitReqBO);

    QueryOrderIdRspBO queryOrderId(QueryOrderIdReqBO queryOrderIdReqBO);
}
