/*
 * Declares updateInfo, mapping a DingdangLabelUpdateInfoAbilityReqBO to a
 * DingdangLabelUpdateInfoAbilityRspBO; unlike DingdangLabelRemoveAbilityService, both types come
 * from this module's bo package.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangLabelUpdateInfoAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangLabelUpdateInfoAbilityRspBO;

public interface DingdangLabelUpdateInfoAbilityService {
    DingdangLabelUpdateInfoAbilityRspBO updateInfo(DingdangLabelUpdateInfoAbilityReqBO dingdangLabelUpdateInfoAbilityReqBO);
}
