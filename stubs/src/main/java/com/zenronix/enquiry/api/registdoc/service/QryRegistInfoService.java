/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.QryRegistInfoReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryRegistInfoRspBO;

public interface QryRegistInfoService {
    QryRegistInfoRspBO qryRegistInfo(QryRegistInfoReqBO qryRegistInfoReqBO);
}
