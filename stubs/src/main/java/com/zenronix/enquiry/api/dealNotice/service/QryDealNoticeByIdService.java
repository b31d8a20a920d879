/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.service;

import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeByIdReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeByIdRspBO;

public interface QryDealNoticeByIdService {
    QryDealNoticeByIdRspBO qryDealNoticeById(QryDealNoticeByIdReqBO qryDealNoticeByIdReqBO);
}
