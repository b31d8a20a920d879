/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEcQueryMemberListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryMemberListAbilityRspBO;

public interface UmcEcQueryMemberListAbilityService {
    UmcEcQueryMemberListAbilityRspBO queryMemberList(UmcEcQueryMemberListAbilityReqBO reqBO);
}
