/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActActiveAddChangeLogAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActiveQryChangeLogListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActiveQryChangeLogListAbilityRspBO;

public interface ActActiveChangeLogAbilityService {
    void addChangeLog(ActActiveAddChangeLogAbilityReqBO actActiveAddChangeLogAbilityReqBO);

    ActActiveQryChangeLogListAbilityRspBO qryChangeLogList(ActActiveQryChangeLogListAbilityReqBO actActiveQryChangeLogListAbilityReqBO);
}
