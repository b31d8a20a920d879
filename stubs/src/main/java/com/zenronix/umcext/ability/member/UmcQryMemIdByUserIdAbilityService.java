/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityRspBO;

public interface UmcQryMemIdByUserIdAbilityService {
    UmcQryMemInfoByUserIdAbilityRspBO qryMemInfoByUserId(UmcQryMemInfoByUserIdAbilityReqBO umcQryMemInfoByUserIdAbilityReqBO);

    UmcQryMemIdByUserIdAbilityRspBO qryMemIdByUserId(UmcQryMemIdByUserIdAbilityReqBO umcQryMemIdByUserIdAbilityReqBO);
}
