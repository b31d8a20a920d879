/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitSelectedMaterialClassifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSelectedMaterialClassifyAbilityRspBO;

public interface SscSubmitSelectedMaterialClassifyAbilityService {
    SscSubmitSelectedMaterialClassifyAbilityRspBO submitSelectedMaterialClassify(SscSubmitSelectedMaterialClassifyAbilityReqBO reqBO);
}
