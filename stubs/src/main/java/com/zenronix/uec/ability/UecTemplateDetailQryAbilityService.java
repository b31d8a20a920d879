/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityRspBO;

public interface UecTemplateDetailQryAbilityService {
    UecTemplateDetailQryAbilityRspBO qryTemplateDetail(UecTemplateDetailQryAbilityReqBO uecTemplateDetailQryAbilityReqBO);
}
