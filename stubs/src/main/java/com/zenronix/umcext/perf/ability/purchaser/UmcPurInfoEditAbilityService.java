/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.purchaser;

import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoEditAbilityReqBo;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoEditAbilityRspBo;

public interface UmcPurInfoEditAbilityService {
    UmcPurInfoEditAbilityRspBo updatePurchaserInfo(UmcPurInfoEditAbilityReqBo reqBO);
}
