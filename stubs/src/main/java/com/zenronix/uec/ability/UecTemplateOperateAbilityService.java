/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityRspBO;

public interface UecTemplateOperateAbilityService {
    UecTemplateOperateAbilityRspBO templateInfoOperate(UecTemplateOperateAbilityReqBO uecTemplateOperateAbilityReqBO);
}
