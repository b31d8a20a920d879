/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityRspBO;

public interface UmcZhMemRegistAbilityService {
    UmcZhMemRegistAbilityRspBO dealMemRegist(UmcZhMemRegistAbilityReqBO umcZhMemRegistAbilityReqBO);
}
