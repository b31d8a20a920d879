/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQuerySelectedMaterialClassifyListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySelectedMaterialClassifyListAbilityRspBO;

public interface SscQuerySelectedMaterialClassifyListAbilityService {
    SscQuerySelectedMaterialClassifyListAbilityRspBO querySelectedMaterialClassifyList(SscQuerySelectedMaterialClassifyListAbilityReqBO reqBO);
}
