/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.service;

import com.zenronix.enquiry.api.dealNotice.bo.ModifyDealNoticeItemInfoReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.ModifyDealNoticeItemInfoRspBO;

public interface ModifyDealNoticeItemInfoService {
    ModifyDealNoticeItemInfoRspBO modifyDealNoticeItemInfo(ModifyDealNoticeItemInfoReqBO modifyDealNoticeItemInfoReqBO);
}
