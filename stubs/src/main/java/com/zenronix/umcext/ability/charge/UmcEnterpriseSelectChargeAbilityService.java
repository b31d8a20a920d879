/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.charge;

import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseSelectChargeAbilityReqBO;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseSelectChargeAbilityRspBO;

public interface UmcEnterpriseSelectChargeAbilityService {
    UmcEnterpriseSelectChargeAbilityRspBO selectCharge(UmcEnterpriseSelectChargeAbilityReqBO umcEnterpriseSelectChargeAbilityReqBO);
}
