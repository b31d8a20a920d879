/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.service;

import com.zenronix.enquiry.api.dealNotice.bo.ConfirmDealNoticeReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.ConfirmDealNoticeRspBO;

public interface ConfirmDealNoticeService {
    ConfirmDealNoticeRspBO confirmDealNotice(ConfirmDealNoticeReqBO confirmDealNoticeReqBO);
}
