/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQryOuterPersonAccountListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQryOuterPersonAccountListAbilityRspBO;

public interface UmcQryOuterPersonAccountListAbilityService {
    UmcQryOuterPersonAccountListAbilityRspBO qryOuterPersonAccountList(UmcQryOuterPersonAccountListAbilityReqBO reqBO);
}
