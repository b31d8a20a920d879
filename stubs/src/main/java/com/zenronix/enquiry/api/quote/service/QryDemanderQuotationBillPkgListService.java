/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.QryDemanderQuotationBillPkgListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryDemanderQuotationBillPkgListRspBO;

public interface QryDemanderQuotationBillPkgListService {
    QryDemanderQuotationBillPkgListRspBO qryDemanderQuotationBillPkgList(QryDemanderQuotationBillPkgListReqBO qryDemanderQuotationBillPkgListReqBO);
}
