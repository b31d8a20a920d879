/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcMemberInfoBO;

public interface UmcQryUserByCompanyIdAbilityService {
    UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(UmcQryUserByCompanyIdAbilityReqBO umcQryUserByCompanyIdAbilityReqBO);
}
