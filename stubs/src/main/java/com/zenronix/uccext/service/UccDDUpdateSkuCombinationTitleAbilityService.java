/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDUpdateSkuCombinationTitleAbilityReqBO;
import com.zenronix.uccext.bo.UccDDUpdateSkuCombinationTitleAbilityRspBO;

public interface UccDDUpdateSkuCombinationTitleAbilityService {
    UccDDUpdateSkuCombinationTitleAbilityRspBO dealUccDDUpdateSkuCombinationTitle(UccDDUpdateSkuCombinationTitleAbilityReqBO uccDDUpdateSkuCombinationTitleAbilityReqBO);
}
