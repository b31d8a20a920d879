/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSkuListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuListQryAbilityRspBO;

public interface UccDDSkuListQryAbilityService {
    UccDDSkuListQryAbilityRspBO getUccDDSkuListQry(UccDDSkuListQryAbilityReqBO uccDDSkuListQryAbilityReqBO);
}
