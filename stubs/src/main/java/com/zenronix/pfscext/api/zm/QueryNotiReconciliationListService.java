/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.zm.bo.QueryNotiRqeconciliationListReqBO;
import com.zenronix.pfscext.api.zm.bo.QueryNotiRqeconciliationListRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface QueryNotiReconciliationListService {
    PfscExtRspPageBaseBO<QueryNotiRqeconciliationListRspBO> queryNotiRqeconciliationList(QueryNotiRqeconciliationListReqBO queryNotiRqeconciliationListReqBO);
}
