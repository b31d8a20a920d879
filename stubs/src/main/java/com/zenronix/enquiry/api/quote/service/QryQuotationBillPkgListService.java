/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.QryQuotationBillPkgListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillPkgListRspBO;

public interface QryQuotationBillPkgListService {
    QryQuotationBillPkgListRspBO qryQuotationBillPkgList(QryQuotationBillPkgListReqBO qryQuotationBillPkgListReqBO);
}
