/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.QryMostQuotationBillPkgListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryMostQuotationBillPkgListRspBO;

public interface QryMostQuotationBillPkgListService {
    QryMostQuotationBillPkgListRspBO qryMostQuotationBillPkgList(QryMostQuotationBillPkgListReqBO qryMostQuotationBillPkgListReqBO);
}
