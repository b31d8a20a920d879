/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryActiveCompanyListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveCompanyListAbilityRspBO;

public interface ActQryActiveCompanyListAbilityService {
    ActQryActiveCompanyListAbilityRspBO qryActiveCompanyList(ActQryActiveCompanyListAbilityReqBO actQryActiveCompanyListAbilityReqBO);
}
