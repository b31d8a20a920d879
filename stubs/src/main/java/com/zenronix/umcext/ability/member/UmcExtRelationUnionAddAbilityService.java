/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionAddAbilityServiceRspBO;

public interface UmcExtRelationUnionAddAbilityService {
    UmcExtRelationUnionAddAbilityServiceRspBO relationUnionAdd(UmcExtRelationUnionAddAbilityServiceReqBO umcExtRelationUnionAddAbilityServiceReqBO);
}
