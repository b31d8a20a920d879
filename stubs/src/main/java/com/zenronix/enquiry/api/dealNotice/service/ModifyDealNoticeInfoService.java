/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.enquiry.api.dealNotice.bo.ModifyDealNoticeReqBO;

public interface ModifyDealNoticeInfoService {
    RspBaseBO modifyDealNoticeInfo(ModifyDealNoticeReqBO modifyDealNoticeReqBO);
}
