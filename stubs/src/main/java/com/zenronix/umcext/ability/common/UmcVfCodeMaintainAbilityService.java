/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcVfCodeMaintainAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcVfCodeMaintainAbilityRspBO;

public interface UmcVfCodeMaintainAbilityService {
    UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(UmcVfCodeMaintainAbilityReqBO reqBO);
}
