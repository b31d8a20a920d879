/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.purchaser;

import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoListQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoListQryAbilityRspBO;

public interface UmcPurInfoListQryAbilityService {
    UmcPurInfoListQryAbilityRspBO qryPurchaserInfoList(UmcPurInfoListQryAbilityReqBO reqBO);
}
