/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.extend.ability;

import com.zenronix.active.extend.ability.bo.ActImportActiveMemRangeAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActImportActiveMemRangeAbilityRspBO;

public interface ActImportActiveMemRangeAbilityService {
    ActImportActiveMemRangeAbilityRspBO dealImportActiveMemRange(ActImportActiveMemRangeAbilityReqBO actImportActiveMemRangeAbilityReqBO);
}
