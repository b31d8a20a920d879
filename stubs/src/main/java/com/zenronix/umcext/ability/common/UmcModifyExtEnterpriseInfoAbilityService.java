/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcModifyExtEnterpriseInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcModifyExtEnterpriseInfoAbilityRspBO;

public interface UmcModifyExtEnterpriseInfoAbilityService {
    UmcModifyExtEnterpriseInfoAbilityRspBO modifyExtEnterpriseInfo(UmcModifyExtEnterpriseInfoAbilityReqBO reqBO);
}
