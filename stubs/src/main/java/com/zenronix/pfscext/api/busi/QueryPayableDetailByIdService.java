/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByApplyNoReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdRspBO;

public interface QueryPayableDetailByIdService {
    QueryPayableDetailByIdRspBO queryById(QueryPayableDetailByIdReqBO queryPayableDetailByIdReqBO);

    QueryPayableDetailByIdRspBO queryByApplyNo(QueryPayableDetailByApplyNoReqBO queryPayableDetailByApplyNoReqBO);
}
