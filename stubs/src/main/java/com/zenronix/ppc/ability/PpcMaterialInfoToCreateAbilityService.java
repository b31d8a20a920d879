/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcMaterialInfoToCreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoToCreateAbilityRspBO;

public interface PpcMaterialInfoToCreateAbilityService {
    PpcMaterialInfoToCreateAbilityRspBO createMaterialInfo(PpcMaterialInfoToCreateAbilityReqBO ppcMaterialInfoToCreateAbilityReqBO);
}
