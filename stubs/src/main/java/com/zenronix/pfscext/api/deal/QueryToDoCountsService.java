/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.QueryToDoCountsReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryToDoCountsRspBO;

public interface QueryToDoCountsService {
    QueryToDoCountsRspBO queryToDoCounts(QueryToDoCountsReqBO queryToDoCountsReqBO);
}
