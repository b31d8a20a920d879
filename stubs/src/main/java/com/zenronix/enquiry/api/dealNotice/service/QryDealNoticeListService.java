/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.service;

import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeListReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeListRspBO;

public interface QryDealNoticeListService {
    QryDealNoticeListRspBO qryDealNoticeList(QryDealNoticeListReqBO qryDealNoticeListReqBO);
}
