/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.GoodsBatchUpdateAbilityReqBO;
import com.zenronix.uccext.bo.GoodsBatchUpdateAbilityRspBO;

public interface GoodsBatchUpdateAbilityService {
    GoodsBatchUpdateAbilityRspBO dealGoodsBatchUpdate(GoodsBatchUpdateAbilityReqBO goodsBatchUpdateAbilityReqBO);
}
