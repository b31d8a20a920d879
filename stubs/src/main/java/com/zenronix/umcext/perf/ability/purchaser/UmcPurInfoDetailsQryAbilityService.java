/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.purchaser;

import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoDetailsQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoDetailsQryAbilityRspBO;

public interface UmcPurInfoDetailsQryAbilityService {
    UmcPurInfoDetailsQryAbilityRspBO qryPurchaserInfo(UmcPurInfoDetailsQryAbilityReqBO reqBO);
}
