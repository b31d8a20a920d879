/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseRegisterAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcExtEnterpriseRegisterAbilityRspBO;

public interface UmcExtEnterpriseRegisterAbilityService {
    UmcExtEnterpriseRegisterAbilityRspBO extEnterpriseRegister(UmcExtEnterpriseRegisterAbilityReqBO reqBO);
}
