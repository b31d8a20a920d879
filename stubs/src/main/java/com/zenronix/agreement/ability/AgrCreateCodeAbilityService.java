/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;

public interface AgrCreateCodeAbilityService {
    AgrCreateCodeAbilityRspBO createCode(AgrCreateCodeAbilityReqBO agrCreateCodeAbilityReqBO);
}
