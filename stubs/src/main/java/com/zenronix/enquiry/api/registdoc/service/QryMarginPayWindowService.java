/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.QryMarginPayWindowReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryMarginPayWindowRspBO;

public interface QryMarginPayWindowService {
    QryMarginPayWindowRspBO qryMarginPayWindow(QryMarginPayWindowReqBO qryMarginPayWindowReqBO);
}
