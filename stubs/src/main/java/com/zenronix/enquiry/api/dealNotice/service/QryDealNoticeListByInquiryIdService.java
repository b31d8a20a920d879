/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.service;

import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeListByInquiryIdReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeListByInquiryIdRspBO;

public interface QryDealNoticeListByInquiryIdService {
    QryDealNoticeListByInquiryIdRspBO qryDealNoticeListByInquiryId(QryDealNoticeListByInquiryIdReqBO qryDealNoticeListByInquiryIdReqBO);
}
