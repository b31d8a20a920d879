/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccUpdateSupplyPriceAbilityReqBO;
import com.zenronix.uccext.bo.UccUpdateSupplyPriceAbilityRspBO;

public interface UccUpdateSupplyPriceAbilityService {
    UccUpdateSupplyPriceAbilityRspBO updateSupplyPrice(UccUpdateSupplyPriceAbilityReqBO uccUpdateSupplyPriceAbilityReqBO);
}
