/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityRspBO;

public interface UmcSupCertificationModifyAbilityService {
    UmcSupCertificationModifyAbilityRspBO dealSupCertificationModify(UmcSupCertificationModifyAbilityReqBO reqBO);
}
