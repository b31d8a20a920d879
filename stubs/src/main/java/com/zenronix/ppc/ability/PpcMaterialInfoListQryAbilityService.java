/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcMaterialInfoListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoListQryAbilityRspBO;

public interface PpcMaterialInfoListQryAbilityService {
    PpcMaterialInfoListQryAbilityRspBO queryMaterialInfoList(PpcMaterialInfoListQryAbilityReqBO ppcMaterialInfoListQryAbilityReqBO);
}
