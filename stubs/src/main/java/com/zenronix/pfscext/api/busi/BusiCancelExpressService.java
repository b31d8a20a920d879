/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelExpressRspBO;

public interface BusiCancelExpressService {
    BusiCancelExpressRspBO cancelExpress(BusiCancelExpressReqBO busiCancelExpressReqBO);
}
