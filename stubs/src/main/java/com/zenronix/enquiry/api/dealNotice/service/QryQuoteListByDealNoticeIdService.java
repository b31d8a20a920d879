/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.service;

import com.zenronix.enquiry.api.dealNotice.bo.QryQuoteListByDealNoticeIdReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.QryQuoteListByDealNoticeIdRspBO;

public interface QryQuoteListByDealNoticeIdService {
    QryQuoteListByDealNoticeIdRspBO qryQuoteListByDealNoticeId(QryQuoteListByDealNoticeIdReqBO qryQuoteListByDealNoticeIdReqBO);
}
