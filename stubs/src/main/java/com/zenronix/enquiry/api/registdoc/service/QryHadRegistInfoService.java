/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.QryHadRegistInfoReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryHadRegistInfoRspBO;

public interface QryHadRegistInfoService {
    QryHadRegistInfoRspBO qryHadRegistInfo(QryHadRegistInfoReqBO qryHadRegistInfoReqBO);
}
