/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryBalanceDetailReqBo;
import com.zenronix.pfscext.api.busi.bo.QueryBalanceDetailRspBo;

public interface QueryBalanceDetailService {
    QueryBalanceDetailRspBo queryBalanceDetailBySupId(QueryBalanceDetailReqBo queryBalanceDetailReqBo);
}
