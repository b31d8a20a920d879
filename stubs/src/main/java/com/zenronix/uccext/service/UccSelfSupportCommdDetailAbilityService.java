/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccSelfSupportCommdDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccSelfSupportCommdDetailAbilityRspBO;

public interface UccSelfSupportCommdDetailAbilityService {
    UccSelfSupportCommdDetailAbilityRspBO qryCommdDetail(UccSelfSupportCommdDetailAbilityReqBO uccSelfSupportCommdDetailAbilityReqBO);
}
