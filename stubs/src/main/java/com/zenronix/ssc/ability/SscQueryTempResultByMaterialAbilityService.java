/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryTempResultByMaterialAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryTempResultByMaterialAbilityRspBO;

public interface SscQueryTempResultByMaterialAbilityService {
    SscQueryTempResultByMaterialAbilityRspBO queryTempResultByMaterial(SscQueryTempResultByMaterialAbilityReqBO reqBO);
}
