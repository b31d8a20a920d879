/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.QueryPayOrderInfoReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryPayOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface QueryPayOrderInfoListService {
    PfscExtRspPageBaseBO<QueryPayOrderInfoRspBO> queryPayOrderInfoList(QueryPayOrderInfoReqBO queryPayOrderInfoReqBO);
}
