/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.requirement.service;

import com.zenronix.enquiry.api.requirement.bo.QryProcessInfoReqBO;
import com.zenronix.enquiry.api.requirement.bo.QryProcessInfoRspBO;

public interface QryProcessInfoService {
    QryProcessInfoRspBO qryProcessInfo(QryProcessInfoReqBO qryProcessInfoReqBO);
}
