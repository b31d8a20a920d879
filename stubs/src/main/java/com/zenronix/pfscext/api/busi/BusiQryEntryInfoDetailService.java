/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryEntryInfoDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryEntryInfoDetailRspBO;

public interface BusiQryEntryInfoDetailService {
    BusiQryEntryInfoDetailRspBO qryEntryInfoDetail(BusiQryEntryInfoDetailReqBO busiQryEntryInfoDetailReqBO);
}
