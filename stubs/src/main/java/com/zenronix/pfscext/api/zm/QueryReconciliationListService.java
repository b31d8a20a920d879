/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.zm.bo.QueryRqeconciliationListReqBO;
import com.zenronix.pfscext.api.zm.bo.QueryRqeconciliationListRspBO;

public interface QueryReconciliationListService {
    QueryRqeconciliationListRspBO queryRqeconciliationList(QueryRqeconciliationListReqBO queryRqeconciliationListReqBO);
}
