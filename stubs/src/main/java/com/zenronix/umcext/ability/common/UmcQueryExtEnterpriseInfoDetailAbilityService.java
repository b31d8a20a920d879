/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryExtEnterpriseInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryExtEnterpriseInfoDetailAbilityRspBO;

public interface UmcQueryExtEnterpriseInfoDetailAbilityService {
    UmcQueryExtEnterpriseInfoDetailAbilityRspBO queryExtEnterpriseInfoDetail(UmcQueryExtEnterpriseInfoDetailAbilityReqBO reqBO);
}
