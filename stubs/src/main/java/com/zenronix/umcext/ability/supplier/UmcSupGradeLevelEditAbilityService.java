/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupGradeLevelEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupGradeLevelEditAbilityServiceRspBO;

public interface UmcSupGradeLevelEditAbilityService {
    UmcSupGradeLevelEditAbilityServiceRspBO editSupGradeLevel(UmcSupGradeLevelEditAbilityServiceReqBO reqBO);
}
