/*
 * Declares deleteLabel, whose request UccLabelRemoveAbilityReqBO comes from the uccext bo package
 * while its response, DingdangLabelRemoveAbilityRspBO, is local.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangLabelRemoveAbilityRspBO;
import com.zenronix.uccext.bo.UccLabelRemoveAbilityReqBO;

public interface DingdangLabelRemoveAbilityService {
    DingdangLabelRemoveAbilityRspBO deleteLabel(UccLabelRemoveAbilityReqBO uccLabelRemoveAbilityReqBO);
}
