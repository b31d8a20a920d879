/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.extend.ability;

import com.zenronix.active.extend.ability.bo.ActImportActiveScopeAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActImportActiveScopeAbilityRspBO;

public interface ActImportActiveScopeAbilityService {
    ActImportActiveScopeAbilityRspBO dealImportActiveScope(ActImportActiveScopeAbilityReqBO actImportActiveScopeAbilityReqBO);
}
