/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAuthAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAuthAbilityRspBO;

public interface UmcExtQryMemByManagementAbilityService {
    UmcExtQryMemByManagementAbilityRspBO qryMem(UmcExtQryMemByManagementAbilityReqBO umcExtQryMemByManagementAbilityReqBO);

    UmcExtQryMemByManagementAuthAbilityRspBO qryMemByAuthIdentity(UmcExtQryMemByManagementAuthAbilityReqBO umcExtQryMemByManagementAuthAbilityReqBO);
}
