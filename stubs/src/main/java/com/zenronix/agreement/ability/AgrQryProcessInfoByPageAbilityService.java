/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;

public interface AgrQryProcessInfoByPageAbilityService {
    AgrQryProcessInfoByPageAbilityRspBO qryProcessInfoByPage(AgrQryProcessInfoByPageAbilityReqBO agrQryProcessInfoByPageAbilityReqBO);
}
