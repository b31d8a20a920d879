/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemCategoryPartTimeAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryPartTimeAbilityServiceRspBO;

public interface UmcMemCategoryPartTimeAbilityService {
    UmcMemCategoryPartTimeAbilityServiceRspBO memCategoryPartTime(UmcMemCategoryPartTimeAbilityServiceReqBO umcMemCategoryPartTimeAbilityServiceReqBO);
}
