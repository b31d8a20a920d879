/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCurrentPriceQryReqBO;
import com.zenronix.uccext.bo.CnncCurrentPriceQryRspBO;

public interface CnncCurrentPriceQryAbilityService {
    CnncCurrentPriceQryRspBO changeCommdCurrentPrice(CnncCurrentPriceQryReqBO cnncCurrentPriceQryReqBO);
}
