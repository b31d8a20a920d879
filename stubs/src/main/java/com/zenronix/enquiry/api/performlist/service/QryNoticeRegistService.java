/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.QryNoticeRegistReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryNoticeRegistRspBO;

public interface QryNoticeRegistService {
    QryNoticeRegistRspBO qryNoticeRegistInfo(QryNoticeRegistReqBO qryNoticeRegistReqBO);
}
