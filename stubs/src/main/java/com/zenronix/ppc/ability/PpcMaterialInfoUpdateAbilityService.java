/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcMaterialInfoUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoUpdateAbilityRspBO;

public interface PpcMaterialInfoUpdateAbilityService {
    PpcMaterialInfoUpdateAbilityRspBO materialInfoUpdate(PpcMaterialInfoUpdateAbilityReqBO ppcMaterialInfoUpdateAbilityReqBO);
}
