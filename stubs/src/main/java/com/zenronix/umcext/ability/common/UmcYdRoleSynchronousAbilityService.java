/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcYdRoleSynchronousAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcYdRoleSynchronousAbilityRspBO;

public interface UmcYdRoleSynchronousAbilityService {
    UmcYdRoleSynchronousAbilityRspBO synchronousRole(UmcYdRoleSynchronousAbilityReqBO reqBO);
}
