/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcPurSupInfoListQryAbilityRspBO;

public interface UmcPurSupInfoListQryAbilityService {
    UmcPurSupInfoListQryAbilityRspBO qryPurSupInfoList(UmcPurSupInfoListQryAbilityReqBO reqBO);
}
