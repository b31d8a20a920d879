/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.QueryPayInvoiceDetailReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryPayInvoiceDetailRspBO;

public interface QueryPayInvoiceDetailService {
    void deleteByInvoiceNo(QueryPayInvoiceDetailReqBO queryPayInvoiceDetailReqBO);

    QueryPayInvoiceDetailRspBO insertByBatch(QueryPayInvoiceDetailReqBO queryPayInvoiceDetailReqBO);

    QueryPayInvoiceDetailRspBO selectBySomeConditions(QueryPayInvoiceDetailReqBO queryPayInvoiceDetailReqBO);
}
