/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.zm.bo.QueryBillDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface BillConfirmedService {
    PfscExtRspBaseBO billConfirmed(QueryBillDetailReqBO queryBillDetailReqBO);
}
