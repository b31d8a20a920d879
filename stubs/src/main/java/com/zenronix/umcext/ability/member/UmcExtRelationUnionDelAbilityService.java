/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDelAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDelAbilityServiceRspBO;

public interface UmcExtRelationUnionDelAbilityService {
    UmcExtRelationUnionDelAbilityServiceRspBO relationUnionDel(UmcExtRelationUnionDelAbilityServiceReqBO umcExtRelationUnionDelAbilityServiceReqBO);
}
