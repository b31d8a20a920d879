/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiAdvanceRecQueryReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAdvanceRecQueryRspBO;

public interface BusiAdvanceRecQueryService {
    BusiAdvanceRecQueryRspBO queryBusiAdvanceRec(BusiAdvanceRecQueryReqBO busiAdvanceRecQueryReqBO);
}
