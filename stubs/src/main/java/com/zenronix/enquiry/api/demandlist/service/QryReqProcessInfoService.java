/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.service;

import com.zenronix.enquiry.api.demandlist.bo.QryReqProcessInfoReqBO;
import com.zenronix.enquiry.api.demandlist.bo.QryReqProcessInfoRspBO;

public interface QryReqProcessInfoService {
    QryReqProcessInfoRspBO qryReqProcessInfo(QryReqProcessInfoReqBO qryReqProcessInfoReqBO);
}
