/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryInvoiceListDetailBoReqBo;
import com.zenronix.pfscext.api.busi.bo.QueryInvoiceListDetailBoRspBo;

public interface QueryInvoiceListDetailService {
    QueryInvoiceListDetailBoRspBo QueryInvoiceListDetail(QueryInvoiceListDetailBoReqBo queryInvoiceListDetailBoReqBo);
}
