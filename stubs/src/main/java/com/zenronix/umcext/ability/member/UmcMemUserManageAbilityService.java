/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityRspBO;

public interface UmcMemUserManageAbilityService {
    UmcMemUserManageAbilityRspBO qryMemUserList(UmcMemUserManageAbilityReqBO umcMemUserManageAbilityReqBO);
}
