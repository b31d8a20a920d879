/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityRspBO;

public interface UmcUserEntityListQryAbilityService {
    UmcUserEntityListQryAbilityRspBO qryUserEntityList(UmcUserEntityListQryAbilityReqBO umcUserEntityListQryAbilityReqBO);
}
