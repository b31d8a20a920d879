/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal;

import com.zenronix.pfscext.api.deal.bo.QueryAutoInvoiceConfigDetailReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryAutoInvoiceConfigDetailRspBO;
import com.zenronix.pfscext.api.deal.bo.QueryAutoInvoiceConfigReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryAutoInvoiceConfigRspBO;

public interface QueryAutoInvoiceConfigService {
    QueryAutoInvoiceConfigRspBO queryAutoInvoiceConfigInfo(QueryAutoInvoiceConfigReqBO queryAutoInvoiceConfigReqBO);

    QueryAutoInvoiceConfigDetailRspBO queryAutoInvoiceConfigDetail(QueryAutoInvoiceConfigDetailReqBO queryAutoInvoiceConfigDetailReqBO);
}
