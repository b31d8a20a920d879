/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiOrderHandUpReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiOrderHandUpRspBO;

public interface BusiOrderHandUpService {
    BusiOrderHandUpRspBO updateHandUpOrder(BusiOrderHandUpReqBO busiOrderHandUpReqBO);
}
