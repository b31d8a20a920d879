/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcRelationUnionDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionDelAbilityRspBO;

public interface UmcRelationUnionDelAbilityService {
    UmcRelationUnionDelAbilityRspBO delRelation(UmcRelationUnionDelAbilityReqBO umcRelationUnionDelAbilityReqBO);
}
