/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDetailAbilityServiceRspBO;

public interface UmcExtRelationUnionDetailAbilityService {
    UmcExtRelationUnionDetailAbilityServiceRspBO getDetailRelationUnion(UmcExtRelationUnionDetailAbilityServiceReqBO umcExtRelationUnionDetailAbilityServiceReqBO);
}
