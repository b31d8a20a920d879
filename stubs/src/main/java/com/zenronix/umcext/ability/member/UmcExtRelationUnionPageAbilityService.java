/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionPageAbilityServiceRspBO;

public interface UmcExtRelationUnionPageAbilityService {
    UmcExtRelationUnionPageAbilityServiceRspBO getPageRelationUnion(UmcExtRelationUnionPageAbilityServiceReqBO umcExtRelationUnionPageAbilityServiceReqBO);
}
