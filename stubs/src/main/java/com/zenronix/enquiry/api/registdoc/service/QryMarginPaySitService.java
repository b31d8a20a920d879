/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.QryMarginPaySitReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryMarginPaySitRspBO;

public interface QryMarginPaySitService {
    QryMarginPaySitRspBO qryMarginPaySit(QryMarginPaySitReqBO qryMarginPaySitReqBO);
}
