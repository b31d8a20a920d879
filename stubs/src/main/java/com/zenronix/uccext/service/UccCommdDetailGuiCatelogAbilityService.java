/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.uccext.bo.UccCommdDetailGuiCatelogRspBO;

public interface UccCommdDetailGuiCatelogAbilityService {
    UccCommdDetailGuiCatelogRspBO queryCatelog(UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO);
}
