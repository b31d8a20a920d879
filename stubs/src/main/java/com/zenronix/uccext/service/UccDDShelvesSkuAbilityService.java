/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDShelvesSkuAbilityReqBO;
import com.zenronix.uccext.bo.UccDDShelvesSkuAbilityRspBO;

public interface UccDDShelvesSkuAbilityService {
    UccDDShelvesSkuAbilityRspBO dealUccDDShelvesSku(UccDDShelvesSkuAbilityReqBO uccDDShelvesSkuAbilityReqBO);
}
