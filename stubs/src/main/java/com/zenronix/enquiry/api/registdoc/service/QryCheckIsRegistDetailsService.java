/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.QryCheckIsRegistDetailsReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryCheckIsRegistDetailsRspBO;

public interface QryCheckIsRegistDetailsService {
    QryCheckIsRegistDetailsRspBO qryCheckIsRegistDetails(QryCheckIsRegistDetailsReqBO qryCheckIsRegistDetailsReqBO);
}
