/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcBindOrgMemAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcBindOrgMemAbilityRspBO;

public interface UmcBindOrgMemAbilityService {
    UmcBindOrgMemAbilityRspBO dealBindOrgMem(UmcBindOrgMemAbilityReqBO umcBindOrgMemAbilityReqBO);
}
