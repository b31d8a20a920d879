/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.InvoiceMailDetailListRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceRspBO;

public interface QueryBillApplyForMailService {
    QueryBillApplyForMailRspBO queryInvoiceForMail(QueryBillApplyForMailReqBO queryBillApplyForMailReqBO);

    QueryBillApplyForMailRspBO queryInvoiceSent(QueryBillApplyForMailReqBO queryBillApplyForMailReqBO);

    QueryExpressTraceRspBO queryExpressTrace(QueryExpressTraceReqBO queryExpressTraceReqBO);

    InvoiceMailDetailListRspBO queryInvoiceMailDetailList(QueryBillApplyForMailReqBO queryBillApplyForMailReqBO);

    InvoiceMailDetailListRspBO queryNoMailDetailList(QueryBillApplyForMailReqBO queryBillApplyForMailReqBO);
}
