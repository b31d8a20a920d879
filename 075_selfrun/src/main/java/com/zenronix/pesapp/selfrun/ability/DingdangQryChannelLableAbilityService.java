/*
 * Declares queryChannelLable, mapping a DingdangQryChannelLableAbilityReqBO to a
 * DingdangQryChannelLableAbilityRspBO; implementations must use this exact method name.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangQryChannelLableAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQryChannelLableAbilityRspBO;

public interface DingdangQryChannelLableAbilityService {
    DingdangQryChannelLableAbilityRspBO queryChannelLable(DingdangQryChannelLableAbilityReqBO dingdangQryChannelLableAbilityReqBO);
}
