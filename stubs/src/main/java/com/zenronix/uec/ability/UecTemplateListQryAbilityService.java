/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityRspBO;

public interface UecTemplateListQryAbilityService {
    UecTemplateListQryAbilityRspBO qryTemplateList(UecTemplateListQryAbilityReqBO uecTemplateListQryAbilityReqBO);
}
