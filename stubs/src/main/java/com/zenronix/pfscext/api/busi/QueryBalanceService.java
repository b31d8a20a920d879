/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryBalanceReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBalanceRspBo;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface QueryBalanceService {
    PfscExtRspPageBaseBO<QueryBalanceRspBo> queryBalanceList(QueryBalanceReqBO queryBalanceReqBO);
}
