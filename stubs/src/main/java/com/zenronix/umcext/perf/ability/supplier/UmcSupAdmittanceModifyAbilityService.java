/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityRspBO;

public interface UmcSupAdmittanceModifyAbilityService {
    UmcSupAdmittanceModifyAbilityRspBO dealUmcSupAdmittanceModify(UmcSupAdmittanceModifyAbilityReqBO reqBO);
}
