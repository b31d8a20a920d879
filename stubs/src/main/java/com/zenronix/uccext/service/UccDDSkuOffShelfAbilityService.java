/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSkuOffShelfAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuOffShelfAbilityRspBO;

public interface UccDDSkuOffShelfAbilityService {
    UccDDSkuOffShelfAbilityRspBO dealUccDDSkuOffShelf(UccDDSkuOffShelfAbilityReqBO uccDDSkuOffShelfAbilityReqBO);
}
