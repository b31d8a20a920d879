/*
 * Contract for sending order feedback from the purchase-plan side.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcOrderFeedbackAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcOrderFeedbackAbilityRspBO;

public interface DingDangPpcOrderFeedbackAbilityService {
    /**
     * Takes a feedback request and returns a dedicated feedback response.
     */
    DingDangPpcOrderFeedbackAbilityRspBO orderFeedback(DingDangPpcOrderFeedbackAbilityReqBO reqBO);
}
