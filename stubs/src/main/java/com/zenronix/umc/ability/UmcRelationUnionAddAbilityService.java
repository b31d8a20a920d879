/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionAddAbilityRspBO;

public interface UmcRelationUnionAddAbilityService {
    UmcRelationUnionAddAbilityRspBO addRelation(UmcRelationUnionAddAbilityReqBO umcRelationUnionAddAbilityReqBO);
}
