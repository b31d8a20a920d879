/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.print.service;

import com.zenronix.enquiry.api.print.bo.QryPrintContentReqBO;
import com.zenronix.enquiry.api.print.bo.QryPrintContentRspBO;

public interface QryPrintContentService {
    QryPrintContentRspBO qryPrintContent(QryPrintContentReqBO qryPrintContentReqBO);
}
