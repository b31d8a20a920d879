/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcSubmitExtEnterpriseInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcSubmitExtEnterpriseInfoAbilityRspBO;

public interface UmcSubmitExtEnterpriseInfoAbilityService {
    UmcSubmitExtEnterpriseInfoAbilityRspBO submitExtEnterpriseInfo(UmcSubmitExtEnterpriseInfoAbilityReqBO reqBO);
}
