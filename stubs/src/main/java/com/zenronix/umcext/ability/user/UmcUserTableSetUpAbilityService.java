/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcUserTableSetUpAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserTableSetUpAbilityRspBO;

public interface UmcUserTableSetUpAbilityService {
    UmcUserTableSetUpAbilityRspBO tableSetUp(UmcUserTableSetUpAbilityReqBO umcUserTableSetUpAbilityReqBO);

    UmcUserTableSetUpAbilityRspBO qryTableSet(UmcUserTableSetUpAbilityReqBO umcUserTableSetUpAbilityReqBO);
}
