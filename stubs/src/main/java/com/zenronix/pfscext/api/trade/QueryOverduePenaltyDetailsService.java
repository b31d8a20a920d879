/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.trade;

import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailRspBO;

public interface QueryOverduePenaltyDetailsService {
    QueryPayableDetailRspBO queryDetails(QueryPayableDetailReqBO queryPayableDetailReqBO);
}
