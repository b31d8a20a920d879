/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.charge;

import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseChargeAbilityReqBO;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseChargeAbilityRspBO;

public interface UmcEnterpriseChargeAbilityService {
    UmcEnterpriseChargeAbilityRspBO serviceCharge(UmcEnterpriseChargeAbilityReqBO umcEnterpriseChargeAbilityReqBO);
}
