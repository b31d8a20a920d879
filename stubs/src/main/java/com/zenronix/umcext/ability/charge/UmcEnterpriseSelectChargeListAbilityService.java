/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.charge;

import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseSelectChargeListAbilityReqBO;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseSelectChargeListAbilityRspBO;

public interface UmcEnterpriseSelectChargeListAbilityService {
    UmcEnterpriseSelectChargeListAbilityRspBO selectList(UmcEnterpriseSelectChargeListAbilityReqBO umcEnterpriseSelectChargeListAbilityReqBO);
}
