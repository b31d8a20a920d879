/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.extend.ability;

import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityRspBO;

public interface ActOprateActiveStatusAbilityService {
    ActOprateActiveStatusAbilityRspBO oprateActiveStatus(ActOprateActiveStatusAbilityReqBO actOprateActiveStatusAbilityReqBO);
}
