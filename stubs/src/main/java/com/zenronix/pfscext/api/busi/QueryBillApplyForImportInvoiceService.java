/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;

public interface QueryBillApplyForImportInvoiceService {
    QueryBillApplyForMailRspBO queryToMail(QueryBillApplyForMailReqBO queryBillApplyForMailReqBO);

    QueryBillApplyForMailRspBO queryMailed(QueryBillApplyForMailReqBO queryBillApplyForMailReqBO);
}
