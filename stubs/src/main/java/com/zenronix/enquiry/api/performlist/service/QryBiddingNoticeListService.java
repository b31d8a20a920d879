/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.QryBiddingNoticeListReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryBiddingNoticeListRspBO;

public interface QryBiddingNoticeListService {
    QryBiddingNoticeListRspBO qryBiddingNoticeList(QryBiddingNoticeListReqBO qryBiddingNoticeListReqBO);
}
