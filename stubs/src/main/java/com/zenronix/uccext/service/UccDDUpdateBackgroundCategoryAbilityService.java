/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDUpdateBackgroundCategoryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDUpdateBackgroundCategoryAbilityRspBO;

public interface UccDDUpdateBackgroundCategoryAbilityService {
    UccDDUpdateBackgroundCategoryAbilityRspBO dealUccDDUpdateBackgroundCategory(UccDDUpdateBackgroundCategoryAbilityReqBO uccDDUpdateBackgroundCategoryAbilityReqBO);
}
