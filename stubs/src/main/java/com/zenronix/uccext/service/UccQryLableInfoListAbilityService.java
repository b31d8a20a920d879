/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryLabelInfoListAbilityReqBO;
import com.zenronix.uccext.bo.UccQryLabelInfoListAbilityRspBO;

public interface UccQryLableInfoListAbilityService {
    UccQryLabelInfoListAbilityRspBO queryList(UccQryLabelInfoListAbilityReqBO uccQryLabelInfoListAbilityReqBO);
}
