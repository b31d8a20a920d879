/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableOrderReqBO;
import com.zenronix.pfscext.api.busi.bo.SaleOrderInfoBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface QueryPayableDetailService {
    com.zenronix.pfscext.api.busi.bo.QueryPayableDetailNewRspBO queryListPage(QueryPayableDetailReqBO queryPayableDetailReqBO);

    PfscExtRspPageBaseBO<SaleOrderInfoBO> queryPayableOrder(QueryPayableOrderReqBO queryPayableOrderReqBO);
}
