/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.service;

import com.zenronix.enquiry.api.dealNotice.bo.CreateDealNoticeReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.CreateDealNoticeRspBO;

public interface CreateDealNoticeService {
    CreateDealNoticeRspBO createDealNotice(CreateDealNoticeReqBO createDealNoticeReqBO);
}
