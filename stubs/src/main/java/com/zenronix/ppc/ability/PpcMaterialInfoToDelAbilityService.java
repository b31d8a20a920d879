/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcMaterialInfoToDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoToDelAbilityRspBO;

public interface PpcMaterialInfoToDelAbilityService {
    PpcMaterialInfoToDelAbilityRspBO deleteMaterialInfo(PpcMaterialInfoToDelAbilityReqBO ppcMaterialInfoToDelAbilityReqBO);
}
