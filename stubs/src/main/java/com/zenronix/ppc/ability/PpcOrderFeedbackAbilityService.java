/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;

public interface PpcOrderFeedbackAbilityService {
    PpcOrderFeedbackAbilityRspBO orderFeedback(PpcOrderFeedbackAbilityReqBO ppcOrderFeedbackAbilityReqBO);
}
