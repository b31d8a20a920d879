/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryInvoiceListBoReqBo;
import com.zenronix.pfscext.api.busi.bo.QueryInvoiceListBoRspBo;

public interface QueryInvoiceListService {
    QueryInvoiceListBoRspBo QueryInvoiceList(QueryInvoiceListBoReqBo queryInvoiceListBoReqBo);
}
