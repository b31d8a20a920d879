/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.requirement.service;

import com.zenronix.enquiry.api.requirement.bo.QryRequireOrderReqBO;
import com.zenronix.enquiry.api.requirement.bo.QryRequireOrderRspBO;

public interface QryRequireOrderInfoService {
    QryRequireOrderRspBO qryRequireOrder(QryRequireOrderReqBO qryRequireOrderReqBO);
}
