/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.aisino;

import com.zenronix.pfscext.api.aisino.bo.QueryBillApplyInfoReqBO;
import com.zenronix.pfscext.api.aisino.bo.QueryBillApplyInfoRspBO;

public interface QueryBillApplyInfoService {
    QueryBillApplyInfoRspBO queryBillApplyInfo(QueryBillApplyInfoReqBO queryBillApplyInfoReqBO);
}
