/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupGradeLevelGetListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupGradeLevelGetListAbilityRspBO;

public interface UmcSupGradeLevelGetListAbilityService {
    UmcSupGradeLevelGetListAbilityRspBO getListSupGradeLevel(UmcSupGradeLevelGetListAbilityReqBO reqBO);
}
