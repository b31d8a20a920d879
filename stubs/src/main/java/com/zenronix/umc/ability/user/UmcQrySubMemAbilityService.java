/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityRspBO;

public interface UmcQrySubMemAbilityService {
    UmcMemSubMemQueryAbilityRspBO qrySubMem(UmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO);

    UmcMemSubMemQueryAbilityRspBO qryPartOrgListPage(UmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO);
}
