/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccComparePriceAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccComparePriceAbilityRspBO;

public interface CnncUccComparePriceAbilityService {
    CnncUccComparePriceAbilityRspBO compare(CnncUccComparePriceAbilityReqBO cnncUccComparePriceAbilityReqBO);
}
