/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityRspBO;

public interface UmcSupQualificationModifyAbilityService {
    UmcSupQualificationModifyAbilityRspBO dealUmcSupQualificationModify(UmcSupQualificationModifyAbilityReqBO reqBO);
}
