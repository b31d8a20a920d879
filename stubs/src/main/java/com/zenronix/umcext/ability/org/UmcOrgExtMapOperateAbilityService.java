/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;

public interface UmcOrgExtMapOperateAbilityService {
    UmcOrgExtMapOperateAbilityRspBO operate(UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO);
}
