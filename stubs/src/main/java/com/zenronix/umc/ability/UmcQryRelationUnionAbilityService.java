/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;

public interface UmcQryRelationUnionAbilityService {
    UmcQryRelationUnionAbilityRspBO qryRelation(UmcQryRelationUnionAbilityReqBO umcQryRelationUnionAbilityReqBO);
}
