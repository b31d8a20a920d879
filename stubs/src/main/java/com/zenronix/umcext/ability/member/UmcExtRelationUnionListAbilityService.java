/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionListAbilityServiceRspBO;

public interface UmcExtRelationUnionListAbilityService {
    UmcExtRelationUnionListAbilityServiceRspBO getListRelationUnion(UmcExtRelationUnionListAbilityServiceReqBO umcExtRelationUnionListAbilityServiceReqBO);
}
