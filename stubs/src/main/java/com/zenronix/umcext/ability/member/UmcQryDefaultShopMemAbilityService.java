/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryDefaultShopMemAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryDefaultShopMemAbilityRspBO;

public interface UmcQryDefaultShopMemAbilityService {
    UmcQryDefaultShopMemAbilityRspBO qryDefaultShopMem(UmcQryDefaultShopMemAbilityReqBO umcQryDefaultShopMemAbilityReqBO);
}
