/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryInspectionDetailUrlReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInspectionDetailUrlRspBO;

public interface BusiQueryInspectionDetailUrlService {
    BusiQueryInspectionDetailUrlRspBO query(BusiQueryInspectionDetailUrlReqBO busiQueryInspectionDetailUrlReqBO);
}
