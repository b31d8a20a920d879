/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDMaterialJudgePriceAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMaterialJudgePriceAbilityRspBO;

public interface UccDDMaterialJudgePriceAbilityService {
    UccDDMaterialJudgePriceAbilityRspBO dealUccDDMaterialJudgePrice(UccDDMaterialJudgePriceAbilityReqBO uccDDMaterialJudgePriceAbilityReqBO);
}
