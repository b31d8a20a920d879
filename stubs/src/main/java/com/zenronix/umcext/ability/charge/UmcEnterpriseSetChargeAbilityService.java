/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.charge;

import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseSetChargeAbilityReqBO;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseSetChargeAbilityRspBO;

public interface UmcEnterpriseSetChargeAbilityService {
    UmcEnterpriseSetChargeAbilityRspBO setCharge(UmcEnterpriseSetChargeAbilityReqBO umcEnterpriseSetChargeAbilityReqBO);
}
