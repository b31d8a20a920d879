/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcSaveExtEnterpriseInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcSaveExtEnterpriseInfoAbilityRspBO;

public interface UmcSaveExtEnterpriseInfoAbilityService {
    UmcSaveExtEnterpriseInfoAbilityRspBO saveExtEnterpriseInfo(UmcSaveExtEnterpriseInfoAbilityReqBO reqBO);
}
