/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;

public interface UmcZhQryMemByManagementAbilityService {
    UmcZhQryMemByManagementAbilityRspBO qryMem(UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO);
}
