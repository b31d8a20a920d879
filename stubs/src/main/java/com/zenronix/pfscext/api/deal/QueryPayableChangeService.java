/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.PayableDetailChangeBO;
import com.zenronix.pfscext.api.deal.bo.QueryPayableChangeReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface QueryPayableChangeService {
    PfscExtRspPageBaseBO<PayableDetailChangeBO> queryPayableChangeListPage(QueryPayableChangeReqBO queryPayableChangeReqBO);
}
