/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;

public interface UecTemplateTypeAbilityService {
    UecTemplateTypeAbilityRspBO qryTypeList();

    UecTemplateTypeAbilityRspBO createType(UecTemplateTypeAbilityReqBO uecTemplateTypeAbilityReqBO);
}
